// Stand-in for kotlin.jvm.functions.Function4 (invoke = i), under the name the code calls.
package p9;

public interface g_2 extends kotlin.jvm.functions.Function4, c9.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
