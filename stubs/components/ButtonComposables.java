// Stand-in for Material3's Text, under the readable name the code calls.
package components;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composing.Composer composer, int changed, int changed1, int defaults) {
        // Only the text is recorded, and every style argument is ignored, unlike Material3's Text,
        // which lays out and draws with them.
        standin.Screen.text(text);
    }
}
