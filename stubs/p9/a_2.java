// Stand-in for kotlin.jvm.functions.Function0 (invoke = a), under the name the code calls.
package p9;

public interface a_2 extends kotlin.jvm.functions.Function0, c9.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
