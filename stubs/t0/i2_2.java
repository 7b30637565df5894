// Stand-in for Material3's ExtendedFloatingActionButton, under the name the code calls.
package t0;

public final class i2_2 {
    private i2_2() {
    }

    /** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) whose text and icon R8 folded into the library body; recorded as kind "fab" with an empty label. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, x0.r_2 composer, int changed) {
        standin.Screen.control("fab", "", onClick);
    }

    /** The same with its content slot (a () -> Unit lambda) given back: the texts composed in it label the control. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, x0.r_2 composer, int changed) {
        standin.Screen.beginControl("fab", onClick);
        standin.Material.slot(content, composer);
        standin.Screen.endControl();
    }
}
