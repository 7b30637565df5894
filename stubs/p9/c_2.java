// Stand-in for kotlin.jvm.functions.Function1 (invoke = f), under the name the code calls.
package p9;

public interface c_2 extends kotlin.jvm.functions.Function1, c9.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
