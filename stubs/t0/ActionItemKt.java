// Stand-in for Material3's Icon, under the readable name the code calls.
package t0;

public final class ActionItemKt {
    private ActionItemKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): recorded only when it has a description. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            x0.Composer composer, int changed, int defaults) {
        // Nothing is drawn; Material3's Icon paints imageVector in tint.
        standin.Material.icon(contentDescription);
    }
}
