// Stand-in for Compose foundation-layout's FlowRow, Spacer and windowInsetsPadding, under the name the code calls.
package x;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content) */
    public static void a(j1.p_2 modifier, f_2 horizontalArrangement, f_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, x0.Composer composer, int changed, int defaults) {
        // Arrangements, itemAlignment, maxItemsInEachRow and maxLines are ignored, whereas
        // Compose's FlowRow uses them to wrap items into rows.
        Object onClick = modifier == null ? null : j1.a_2.clickHandler(modifier);
        if (onClick != null) {
            standin.Screen.beginControl("clickable", onClick);
        }
        standin.Screen.invoke(content, i0_2.INSTANCE, composer, 6);
        if (onClick != null) {
            standin.Screen.endControl();
        }
    }

    /** Spacer(modifier) */
    public static void c(j1.p_2 modifier, x0.Composer composer) {
    }

    /** windowInsetsPadding / imePadding-like modifier */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M k(j1.p_2 modifier) {
        return (M) (androidx.compose.foundation.layout.LayoutElement.on(modifier, "insets"));
    }
}
