// Stand-in for Material3's ColorDarkTokens (baseline dark colours as Compose Color longs), under the name the code calls.
package w0;

public final class d_2 {
    /** background */
    public static final long a = q1.h0_2.d(0xFF1C1B1FL);
    /** error */
    public static final long b = q1.h0_2.d(0xFFF2B8B5L);
    /** errorContainer */
    public static final long c = q1.h0_2.d(0xFF8C1D18L);
    /** inverseOnSurface */
    public static final long d = q1.h0_2.d(0xFF313033L);
    /** inversePrimary */
    public static final long e = q1.h0_2.d(0xFF6750A4L);
    /** inverseSurface */
    public static final long f = q1.h0_2.d(0xFFE6E1E5L);
    /** onBackground */
    public static final long g = q1.h0_2.d(0xFFE6E1E5L);
    /** onError */
    public static final long h = q1.h0_2.d(0xFF601410L);
    /** onErrorContainer */
    public static final long i = q1.h0_2.d(0xFFF9DEDCL);
    /** scrim */
    public static final long j = q1.h0_2.d(0xFF000000L);
    /** surfaceBright */
    public static final long k = q1.h0_2.d(0xFF3B383EL);
    /** surfaceContainerLow */
    public static final long l = q1.h0_2.d(0xFF1D1B20L);
    /** surfaceContainer */
    public static final long m = q1.h0_2.d(0xFF211F26L);

    private d_2() {
    }
}
