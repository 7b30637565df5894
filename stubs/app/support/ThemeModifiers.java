// Stand-in for Compose foundation's background modifier and Material3's colorScheme.surface, under
// the readable names the code uses.
package app.support;

public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** background(color) */
    public static <M extends j1.p_2> M background(j1.p_2 modifier, long color) {
        return androidx.compose.foundation.a_2.c(color, modifier);
    }

    /** MaterialTheme.colorScheme.surface */
    public static long surfaceColor(x0.Composer composer) {
        return ((t0.m1_2) composer.j(t0.o1_2.a)).p;
    }
}
