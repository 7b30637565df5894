// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend = p), under the name the code calls.
package i9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g9.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h9.a_2.toReal(p(result));
    }
}
