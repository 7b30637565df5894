// Stand-in for kotlin.jvm.functions.Function2 (invoke = content), under a readable name the code calls.
package app.functions;

public interface ComposableContent extends p9.ComposableContent {
    Object content(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return content(p1, p2);
    }
}
