// Stand-in for Compose foundation-layout's BoxKt (Box without content, box measure policy), under the
// name the code calls.
package x;

public final class k_2 {
    private k_2() {
    }

    /** Box(modifier): an empty box; a clickable one is still recorded. */
    public static void a(j1.p_2 modifier, x0.Composer composer, int changed) {
        Object onClick = j1.a_2.clickHandler(modifier);
        if (onClick != null) {
            standin.Screen.control("clickable", "", onClick);
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static g2.n0_2 d(j1.h alignment, boolean propagateMinConstraints) {
        // A new policy is made on every call, whereas Compose reuses cached policies for common
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
