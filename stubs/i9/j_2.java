// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create = m, invokeSuspend = p), under the name the code calls.
// It extends the real ContinuationImpl (not SuspendLambda, whose Function<Object> clashes with the raw function types).
package i9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g9.c_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract g9.c_2 m(g9.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h9.a_2.toReal(p(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(g9.ContinuationAdapter.of(completion), aa.ScopeAdapter.of(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return m(g9.ContinuationAdapter.of(completion), null);
    }
}
