// Stand-in for Compose foundation's Image composables, under the name the code calls.
package d7;

import standin.Screen;

public final class f0_2 {
    private f0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void a(v1.b_2 painter, j1.p_2 modifier, String contentDescription, g2.t0_2 contentScale, float alpha,
            x0.Composer composer, int changed, int defaults) {
        // The painter, contentScale and alpha are ignored, while Compose's Image paints the
        // painter.
        record(modifier, contentDescription);
    }

    /** Image(bitmap, modifier, contentScale) */
    public static void b(q1.f_2 bitmap, j1.p_2 modifier, g2.t0_2 contentScale, x0.Composer composer, int changed) {
        // The bitmap is never drawn, unlike Compose's Image.
        record(modifier, null);
    }

    private static void record(j1.p_2 modifier, String contentDescription) {
        Object onClick = modifier == null ? null : j1.a_2.clickHandler(modifier);
        if (onClick != null) {
            Screen.control("clickable", contentDescription == null ? "" : contentDescription, onClick);
        } else if (contentDescription != null) {
            Screen.text(contentDescription);
        }
    }
}
