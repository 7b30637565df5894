// Stand-in for Material3's TextButton, under the readable name the code calls.
package app.ui;

public final class Button {
    private Button() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, app.compose.Composer composer, int changed, int defaults) {
        // Ignores modifier, shape, colors and padding, unlike TextButton.
        standin.Material.button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
