// Stand-in for Compose foundation's bringIntoView(node, rectProvider), under the name the code calls: nothing scrolls.
package b7;

public final class ba_2 {
    private ba_2() {
    }

    /** suspend fun bringIntoView(node, rectProvider) */
    public static Object a(Object node, Object rectProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns at once; Compose's bringIntoView scrolls ancestors to show it.
        return kotlin.Unit.INSTANCE;
    }

    /** The same call from Kotlin code that cannot pass the continuation. */
    public static Object a(Object node, Object rectProvider) {
        return kotlin.Unit.INSTANCE;
    }
}
