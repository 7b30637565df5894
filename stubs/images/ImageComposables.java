// Stand-in for Compose foundation's Image composable under a readable name the code also uses.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(bitmap, modifier, contentScale) */
    public static void Image(q1.f_2 bitmap, j1.p_2 modifier, g2.t0_2 contentScale, Object composer, int changed) {
        d7.f0_2.b(bitmap, modifier, contentScale, (x0.Composer) composer, changed);
    }
}
