// Stand-in for Material3's Scaffold, under the name the code calls.
package t0;

import standin.Material;

public final class q3 {
    private q3() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues)) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, x0.r_2 composer, int changed, int defaults) {
        Material.slot(topBar, composer);
        // Content always gets zero padding here, while Scaffold passes padding for its bars and
        // insets.
        Material.slot(content, new x.w0_2(0f, 0f, 0f, 0f), composer);
        Material.slot(bottomBar, composer);
        Material.slot(floatingActionButton, composer);
        Material.slot(snackbarHost, composer);
    }
}
