/*
 * Stand-in for one of AndroidX DataStore's suspend lambdas (R8-merged; the store's read and
 * update-flow steps), under the name the code calls. Compile only: invoking it does nothing.
 */
package d4;

public final class q_2 implements p9.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public q_2(Object store, Object continuation, int kind) {
        this.a = store;
        this.b = continuation;
        this.c = kind;
    }

    public q_2(Object store, Object continuation) {
        this(store, continuation, 0);
    }

    @Override
    public Object d(Object p1, Object p2) {
        return null;
    }
}
