/* Stand-in for Compose runtime's top-level helpers, under a readable name some files use. */
package runtime;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int keyOf(int flags) {
        return x0.b_2.w(flags);
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.w(flags);
    }

    public static x0.e1_2 mutableStateOf(Object value) {
        return x0.b_2.q(value);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object createCoroutineScope(x0.Composer composer) {
        return x0.b_2.j(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object key, Object block, x0.Composer composer) {
        x0.b_2.f(key, block, composer);
    }

    /** Updater.set */
    public static void set(Object value, Object block, x0.Composer composer) {
        x0.b_2.u(value, block, composer);
    }

    public static void applyUpdate(Object value, Object block, x0.Composer composer) {
        x0.b_2.u(value, block, composer);
    }

    public static void updateNode(Object value, Object block, x0.Composer composer) {
        x0.b_2.u(value, block, composer);
    }
}
