// Stand-in for Material3's Badge and BadgedBox, under the name the code calls.
package t0;

import standin.Material;

public final class a0_2 {
    private a0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content: RowScope) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, x0.r_2 composer, int changed) {
        Material.slot(content, x.c1_2.INSTANCE, composer);
    }

    /** BadgedBox(badge: BoxScope, modifier, content: BoxScope) */
    public static void b(Object badge, Object modifier, Object content, x0.r_2 composer, int changed) {
        Material.slot(content, androidx.compose.foundation.layout.a_2.a, composer);
        Material.slot(badge, androidx.compose.foundation.layout.a_2.a, composer);
    }
}
