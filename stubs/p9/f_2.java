// Stand-in for kotlin.jvm.functions.Function3 (invoke = c), under the name the code calls.
package p9;

public interface f_2 extends kotlin.jvm.functions.Function3, c9.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
