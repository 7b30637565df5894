// Stand-in for kotlin.jvm.functions.Function2 (invoke = d), under the name the code calls.
package p9;

public interface e_2 extends kotlin.jvm.functions.Function2, c9.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
