// Stand-in for Material3's Text, under the name the code calls.
package t0;

public final class f4_2 {
    private f4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        // Only the string is kept; style arguments and maxLines are ignored, unlike Material3's
        // Text.
        standin.Screen.text(text);
    }
}
