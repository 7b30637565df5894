// Stand-in for Compose ui-geometry's Rect, under the name the code calls.
package p1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The top-left corner as a packed offset. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** translate(offset): the rect moved by a packed offset */
    public c_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** intersect(other) */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
