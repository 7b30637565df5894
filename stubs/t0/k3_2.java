// Stand-in for Material3's merged facade (AlertDialog, Button, OutlinedButton, TextButton, IconButton, Card, HorizontalDivider, CardDefaults, MaterialTheme.colorScheme/typography), under the name the code calls.
package t0;

import standin.Material;
import standin.Screen;

public final class k3_2 {
    /** CardDefaults.cardElevation(...) result. */
    public static final class Elevation {
        public final float elevation;

        Elevation(float elevation) {
            this.elevation = elevation;
        }
    }

    private k3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties); composed only while shown. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, x0.r_2 composer, int changed) {
        // onDismissRequest is not recorded, so a dismissal by back press or outside tap cannot be
        // triggered from Screen, as it can with Material3's AlertDialog.
        Screen.beginDialog();
        Material.slot(title, composer);
        Material.slot(text, composer);
        Material.slot(confirmButton, composer);
        Material.slot(dismissButton, composer);
        Screen.endDialog();
    }

    /** Button / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, x0.r_2 composer, int changed, int defaults) {
        Material.button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content); a clickable modifier makes it a "card" control. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            x0.r_2 composer, int changed, int defaults) {
        Object onClick = modifier instanceof j1.p_2 ? j1.a_2.clickHandler((j1.p_2) modifier) : null;
        if (onClick != null) {
            Screen.beginControl("card", onClick);
        }
        Material.slot(content, x.r_2.INSTANCE, composer);
        if (onClick != null) {
            Screen.endControl();
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, x0.r_2 composer, int changed) {
        // enabled is not read, so a disabled card still records onClick, though Material3's
        // clickable Card ignores clicks while disabled.
        Screen.beginControl("card", onClick);
        Material.slot(content, x.r_2.INSTANCE, composer);
        Screen.endControl();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding) whose content R8 folded into the library body (the PDF button); recorded with an empty label. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, x0.r_2 composer, int changed) {
        Screen.control("button", "", onClick);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): the same button with its content passed (BranchScreen's save button). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, x0.r_2 composer, int changed) {
        // enabled is passed on as true, so a disabled button still records onClick, unlike
        // Material3's button, which ignores clicks while disabled.
        Material.button("button", onClick, true, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to record. */
    public static void f(Object modifier, float thickness, long color, x0.r_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, x0.r_2 composer,
            int changed, int defaults) {
        Screen.beginControl("icon button", (defaults & 4) != 0 || enabled ? onClick : null);
        Material.slot(content, composer);
        Screen.endControl();
    }

    /** Button / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, x0.r_2 composer, int changed, int defaults) {
        Material.button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, x0.r_2 composer, int changed, int defaults) {
        Material.button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static n0_2 j(long containerColor, x0.r_2 composer) {
        return new n0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation)$default */
    public static Elevation k(int defaults, float defaultElevation) {
        return new Elevation(defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static m1_2 l(x0.r_2 composer) {
        return q2_2.colors;
    }

    /** MaterialTheme.typography */
    public static i4_2 m(x0.r_2 composer) {
        return q2_2.typography;
    }
}
