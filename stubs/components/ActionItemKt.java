// Stand-in for Material3's Icon, under the readable name the code calls.
package components;

public final class ActionItemKt {
    private ActionItemKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): recorded only when it has a description. */
    public static void ActionItem(Object imageVector, String contentDescription, Object modifier, long tint,
            composing.Composer composer, int changed, int defaults) {
        // Draws nothing, since imageVector, modifier and tint are ignored, whereas Material3's
        // Icon paints the vector in the tint.
        standin.Material.icon(contentDescription);
    }
}
