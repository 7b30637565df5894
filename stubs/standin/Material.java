/*
 * Part of the Compose stand-in (see README): not a library class. Shared helpers of the Material3
 * stand-ins (t0.*, components.*, material.*, app.ui.Button ...): running slot lambdas and recording
 * controls, fields and dialogs into Screen.
 */
package standin;

public final class Material {
    private Material() {
    }

    /** Runs a @Composable () -> Unit slot (null: nothing). */
    public static void slot(Object slot, Object composer) {
        if (slot != null) {
            Screen.invoke(slot, composer, 0);
        }
    }

    /** Runs a @Composable Scope.() -> Unit slot with its receiver (RowScope, ColumnScope, BoxScope, PaddingValues). */
    public static void slot(Object slot, Object scope, Object composer) {
        if (slot != null) {
            Screen.invoke(slot, scope, composer, 0);
        }
    }

    /** A button whose content is a RowScope slot; a disabled button is recorded without its handler. */
    public static void button(String kind, Object onClick, boolean enabled, Object content, Object composer) {
        Screen.beginControl(kind, enabled ? onClick : null);
        slot(content, x.c1_2.INSTANCE, composer);
        Screen.endControl();
    }

    /** The text composed by a slot (a text field's label or placeholder), without recording it. */
    public static String capture(Object slot, Object composer) {
        if (slot == null) {
            return "";
        }
        Screen.beginControl("capture", null);
        slot(slot, composer);
        return Screen.endCapture();
    }

    /** An OutlinedTextField / TextField: the field with its label, then its leading and trailing icons. */
    public static void field(Object value, Object onValueChange, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object composer) {
        String text = capture(label, composer);
        if (text.isEmpty()) {
            text = capture(placeholder, composer);
        }
        Screen.field(text, value == null ? "" : value.toString(), enabled ? onValueChange : null);
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
    }

    /** A chip: its leading icon, label and trailing icon become its label. */
    public static void chip(String kind, Object onClick, Object leadingIcon, Object label, Object trailingIcon, Object composer) {
        Screen.beginControl(kind, onClick);
        slot(leadingIcon, composer);
        slot(label, composer);
        slot(trailingIcon, composer);
        Screen.endControl();
    }

    public static void icon(String contentDescription) {
        if (contentDescription != null) {
            Screen.control("icon", contentDescription, null);
        }
    }
}
