// Stand-in for Material3's LocalColorScheme and lightColorScheme(...), under the name the code calls.
package t0;

public final class o1_2 {
    /** LocalColorScheme: the scheme of the MaterialTheme being composed (t0.q2_2). */
    public static final x0.k2 a = new x0.k2(() -> q2_2.colors);

    /** Material3 baseline light colours (ARGB), in ColorScheme constructor order. */
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    /** The ColorScheme field each of lightColorScheme's 32 arguments fills (error, onError, errorContainer, onErrorContainer are not passed). */
    private static final int[] SLOT = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35};

    private o1_2() {
    }

    /** lightColorScheme(...)$default: an argument left 0 takes the baseline colour. */
    public static m1_2 e(long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, int mask, int mask1) {
        // Both masks are ignored, so any argument equal to 0 takes the baseline colour; the
        // generated $default reads the mask bits instead, so a colour that packs to 0 cannot be
        // passed here.
        long[] given = {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32};
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            c[i] = q1.h0_2.d(LIGHT[i]);
        }
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L) {
                c[SLOT[i]] = given[i];
            }
        }
        if (given[19] == 0L) {
            c[19] = c[0];
        }
        return new m1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
