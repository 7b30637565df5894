// Stand-in for Compose graphics' Color helpers under a readable name the code also uses.
package q1;

public final class Colors {
    /** Color.Black, the default drawing color */
    public static final long defaultColor = s_2.b;

    private Colors() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
