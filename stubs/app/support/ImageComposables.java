// Stand-in for Compose foundation's Image composables under a readable name the code also uses.
package app.support;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(bitmap, modifier, contentScale) */
    public static void bitmapImage(q1.f_2 bitmap, j1.p_2 modifier, g2.t0_2 contentScale, x0.Composer composer, int changed) {
        d7.f0_2.b(bitmap, modifier, contentScale, composer, changed);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha) */
    public static void painterImage(v1.b_2 painter, j1.p_2 modifier, String contentDescription, g2.t0_2 contentScale,
            float alpha, x0.Composer composer, int changed, int defaults) {
        d7.f0_2.a(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
