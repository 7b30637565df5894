// Stand-in for Compose ui's view composition-context tag lookup, under the readable name the code calls.
package app.platform;

public final class CompositionTags {
    private CompositionTags() {
    }

    /**
     * Always null here, while Compose reads the composition context kept in the view's tag.
     */
    public static Object contextOf(android.view.View view) {
        return null;
    }
}
