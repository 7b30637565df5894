// Stand-in for Material3's Card and CardDefaults.cardColors, under the readable name the code calls.
package t0;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            x0.Composer composer, int changed, int defaults) {
        standin.Material.slot(content, x.r_2.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static n0_2 cardColors(long containerColor, x0.Composer composer) {
        // Only the container colour is kept; Material3's cardColors also fills content and
        // disabled colours.
        return new n0_2(containerColor);
    }
}
