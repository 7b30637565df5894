// Stand-in for Material3's OutlinedTextField, under the name the code calls.
package t0;

public final class c3_2 {
    private c3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        // supportingText, keyboard options and line limits are ignored; Material3's field also
        // shows supportingText beneath it.
        standin.Material.field(value, onValueChange, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, composer);
    }
}
