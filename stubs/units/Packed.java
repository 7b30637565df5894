// Stand-in for a Compose ui-unit packed value class (TextUnit, IntOffset, IntSize) under a readable name the code uses.
package units;

public final class Packed {
    public final long packed;

    public Packed(long packed) {
        this.packed = packed;
    }
}
