// Stand-in for Material3's Surface, under the name the code calls.
package t0;

public final class a4_2 {
    private a4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x0.r_2 composer, int changed, int defaults) {
        standin.Material.slot(content, composer);
    }
}
