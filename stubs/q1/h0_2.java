// Stand-in for Compose graphics' ColorKt / RectangleShapeKt, under the name the code calls.
package q1;

public final class h0_2 {
    /** RectangleShape */
    public static final g0_2 a = new g0_2() {
    };

    private h0_2() {
    }

    /** Color(argb as long): the packed color value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** A fixed color (light grey surface). */
    public static long n() {
        return d(0xFFF1F5F9L);
    }
}
