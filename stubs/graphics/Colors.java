// Stand-in for Compose graphics' Color (boxed value and common colors) under a readable name the code also uses.
package graphics;

public final class Colors {
    public static final long Black = q1.s_2.b;
    public static final long Error = q1.h0_2.d(0xFFFF0000L);

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return q1.s_2.b(alpha, color);
    }
}
