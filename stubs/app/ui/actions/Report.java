/*
 * Stand-in for Compose ui-text's SaversKt (save(value, saver, scope) and the Saver objects), under the
 * readable name ActionContent uses. Compile-only: resolve returns the value unchanged.
 */
package app.ui.actions;

public final class Report {
    public static final Object TITLE_KEY = new Object();
    public static final Object SIZE_KEY = new Object();
    public static final Object LEVEL_KEY = new Object();
    public static final Object FLAGS_KEY = new Object();
    public static final Object COLOR_KEY = new Object();
    public static final Object APP_COLORS_KEY = new Object();
    public static final Object NAME_KEY = new Object();
    public static final Object TAG_KEY = new Object();
    public static final Object SPACING_KEY = new Object();
    public static final Object DETAIL_KEY = new Object();
    public static final Object SHAPE_KEY = new Object();
    public static final Object HEADER_KEY = new Object();

    private Report() {
    }

    public static Object resolve(Object value, Object saver, saving.ComposeScope scope) {
        // Returns the value as is, where Compose's text save passes it through the saver.
        return value;
    }
}
