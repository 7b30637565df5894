// Stand-in for Material3's PullToRefreshBox, under the name the code calls.
package v0;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope): recorded as kind "refresh" (label "refreshing" while refreshing) before its content. */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, x0.r_2 composer, int changed) {
        standin.Screen.control("refresh", isRefreshing ? "refreshing" : "", onRefresh);
        // The indicator and state are ignored, and only the content is composed.
        standin.Material.slot(content, androidx.compose.foundation.layout.a_2.a, composer);
    }
}
