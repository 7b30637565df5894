// Stand-in for Material3's MaterialTheme, under the name the code calls.
package t0;

public final class q2_2 {
    /** The colour scheme and typography of the MaterialTheme being composed; LocalColorScheme/LocalTypography read them. */
    public static volatile m1_2 colors = o1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
    public static volatile i4_2 typography = i4_2.defaults();

    private q2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(m1_2 colorScheme, Object shapes, i4_2 typography, Object content, x0.r_2 composer, int changed) {
        if (colorScheme != null) {
            // The scheme is set globally and kept after the content, whereas MaterialTheme
            // provides it only to its content.
            colors = colorScheme;
        }
        if (typography != null) {
            q2_2.typography = typography;
        }
        standin.Material.slot(content, composer);
    }
}
