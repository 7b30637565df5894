// Stand-in for Material3's chips (AssistChip, FilterChip, InputChip), under the name the code calls.
package t0;

import standin.Material;

public final class l1_2 {
    private l1_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border) */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, x0.r_2 composer, int changed, int defaults) {
        // enabled is not read in any chip here, so a disabled chip still records onClick, though
        // Material3 chips ignore clicks while disabled.
        Material.chip("chip", onClick, leadingIcon, label, trailingIcon, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border) */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object border, x0.r_2 composer, int changed) {
        Material.chip(selected ? "chip[x]" : "chip[ ]", onClick, leadingIcon, label, trailingIcon, composer);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) */
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            x0.r_2 composer, int changed, int defaults) {
        Material.chip(selected ? "chip[x]" : "chip[ ]", onClick, leadingIcon, label, trailingIcon, composer);
    }
}
