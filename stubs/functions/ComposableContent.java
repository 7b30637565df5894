// Stand-in for kotlin.jvm.functions.Function2 (implemented through invoke), under a readable name the code calls.
package functions;

public interface ComposableContent extends p9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
