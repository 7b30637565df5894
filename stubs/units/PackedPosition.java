// Stand-in for a Compose ui-unit packed value class (TextUnit, IntOffset, IntSize) under a readable name the code uses.
package units;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
