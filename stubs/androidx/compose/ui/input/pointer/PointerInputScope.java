// Stand-in for Compose ui's PointerInputScope: the pointer events of one gesture the run gives it,
// as pointer positions (Offsets packed as x and y float bits in a long), first down to last move.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    public final long[] positions;

    public PointerInputScope(long... positions) {
        this.positions = positions;
    }
}
