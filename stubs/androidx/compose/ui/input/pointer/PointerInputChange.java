// Stand-in for Compose ui's PointerInputChange: the pointer's position (packed Offset) after the change.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
