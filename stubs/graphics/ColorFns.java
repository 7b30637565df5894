// Stand-in for Compose graphics' ColorKt and RectangleShape under a readable name the code also uses.
package graphics;

public final class ColorFns {
    /** RectangleShape */
    public static final q1.g0_2 DEFAULT = q1.h0_2.a;

    private ColorFns() {
    }

    /** isSpecified(color) */
    public static boolean isSpecified(long color) {
        return color != q1.s_2.i;
    }
}
