// Stand-in for Compose graphics' Color (value class, boxed, colors as packed longs), under the name the code calls.
package q1;

public final class s_2 {
    /** Black */
    public static final long b = h0_2.d(0xFF000000L);
    /** White */
    public static final long c = h0_2.d(0xFFFFFFFFL);
    /** Unspecified (the 16 marker) */
    public static final long i = 16L;
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        // Treats every color as sRGB, while Compose's copy keeps other color spaces.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00ffffffL) | (a << 24)) & 0xffffffffL) << 32;
    }
}
