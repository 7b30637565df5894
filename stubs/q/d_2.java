// Stand-in for Compose animation-core's SuspendAnimation helpers, under the name the code calls: animations jump to their end.
package q;

public final class d_2 {
    private d_2() {
    }

    /** updateState(scope, state) */
    public static void m(h scope, Object state) {
    }

    /** durationScale of the context */
    public static float i(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** animateTo(state, target, spec, ...) */
    public static Object d(Object state, float target, Object spec, Object continuation) {
        // Returns at once and nothing animates, unlike Compose's animateTo.
        return kotlin.Unit.INSTANCE;
    }

    /** spring/tween spec (by kind) */
    public static Object k(int kind, float value) {
        return null;
    }
}
