// Stand-in for Material3's Typography, under the name the code calls (styles in constructor order).
package t0;

public final class i4_2 {
    /** displayLarge */
    public final t2.m0_2 a;
    /** displayMedium */
    public final t2.m0_2 b;
    /** displaySmall */
    public final t2.m0_2 c;
    /** headlineLarge */
    public final t2.m0_2 d;
    /** headlineMedium */
    public final t2.m0_2 e;
    /** headlineSmall */
    public final t2.m0_2 f;
    /** titleLarge */
    public final t2.m0_2 g;
    /** titleMedium */
    public final t2.m0_2 h;
    /** titleSmall */
    public final t2.m0_2 i;
    /** bodyLarge */
    public final t2.m0_2 j;
    /** bodyMedium */
    public final t2.m0_2 k;
    /** bodySmall */
    public final t2.m0_2 l;
    /** labelLarge */
    public final t2.m0_2 m;
    /** labelMedium */
    public final t2.m0_2 n;
    /** labelSmall */
    public final t2.m0_2 o;

    /** Typography(...)$default with the three display styles left at their defaults. */
    public i4_2(t2.m0_2 d, t2.m0_2 e, t2.m0_2 f, t2.m0_2 g, t2.m0_2 h, t2.m0_2 i, t2.m0_2 j, t2.m0_2 k, t2.m0_2 l, t2.m0_2 m, t2.m0_2 n, t2.m0_2 o, int mask) {
        // Display styles are always this plain all-zero style here, not Material3's default
        // display type scale.
        t2.m0_2 plain = plain();
        this.a = plain;
        this.b = plain;
        this.c = plain;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    static i4_2 defaults() {
        t2.m0_2 p = plain();
        return new i4_2(p, p, p, p, p, p, p, p, p, p, p, p, 0);
    }

    private static t2.m0_2 plain() {
        return new t2.m0_2(0L, 0L, null, 0L, 0, 0L, 0);
    }

    /** bodySmall */
    public t2.m0_2 a() {
        return l;
    }

    /** bodyMedium */
    public t2.m0_2 b() {
        return k;
    }
}
