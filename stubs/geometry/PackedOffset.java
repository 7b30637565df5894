// Stand-in for Compose ui-geometry's Offset (boxed) under another readable name the code uses (a p1.b_2).
package geometry;

public final class PackedOffset extends p1.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
