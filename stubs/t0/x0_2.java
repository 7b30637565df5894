// Stand-in for Material3's Checkbox, under the name the code calls.
package t0;

public final class x0_2 {
    private x0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): kind "checkbox[x]" or "checkbox[ ]". */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            x0.r_2 composer, int changed) {
        // The enabled flag is ignored, whereas Material3's Checkbox does not respond while
        // disabled.
        standin.Screen.control(checked ? "checkbox[x]" : "checkbox[ ]", "", onCheckedChange);
    }
}
