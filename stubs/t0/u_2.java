// Stand-in for Material3's TopAppBar, under the name the code calls.
package t0;

import standin.Material;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, x0.r_2 composer, int changed, int defaults) {
        // Slots are only composed in order, and nothing is drawn, unlike TopAppBar.
        Material.slot(navigationIcon, composer);
        Material.slot(title, composer);
        Material.slot(actions, x.c1_2.INSTANCE, composer);
    }
}
