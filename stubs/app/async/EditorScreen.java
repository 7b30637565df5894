// Stand-in for a library composable restarted by LambdaDispatch kind 0, under the readable name the code calls; compile-only.
package app.async;

public final class EditorScreen {
    private EditorScreen() {
    }

    public static void Content(Object state, Object composer, int changed) {
    }
}
