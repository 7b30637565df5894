// Stand-in for Compose foundation's rememberScrollState and verticalScroll, under the name the code calls.
package d7;

public final class g0_2 {
    private g0_2() {
    }

    /** rememberScrollState() */
    public static ScrollState a(x0.Composer composer) {
        // A fresh state comes back on every call, whereas Compose remembers one across
        // recompositions, so the scroll position is lost here.
        return new ScrollState();
    }

    /** verticalScroll(state) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M b(j1.p_2 modifier, ScrollState state) {
        return (M) (androidx.compose.foundation.layout.LayoutElement.on(modifier, "verticalScroll", state));
    }
}
