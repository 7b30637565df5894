/*
 * Stand-in for one of AndroidX DataStore's suspend lambdas (R8-merged; the update flow's filter
 * step), under the name the code calls. Compile only: invoking it does nothing.
 */
package d4;

public final class o_2 implements p9.e_2 {
    public final int a;
    public final Object b;
    public final int c;

    public o_2(int arity, Object continuation, int kind) {
        this.a = arity;
        this.b = continuation;
        this.c = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return null;
    }
}
