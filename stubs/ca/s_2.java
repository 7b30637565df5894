// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (channel = h, i0 = start), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package ca;

import kotlin.coroutines.CoroutineContext;

public final class s_2 implements t_2 {
    public final e_2 h;
    private final CoroutineContext context;

    public s_2(CoroutineContext context, e_2 channel) {
        this.context = context;
        this.h = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void i0(aa.y_2 start, Object receiver, Object block) {
        // Throws; kotlinx's start launches the producer block.
        throw new UnsupportedOperationException("ProducerCoroutine stand-in");
    }

    @Override
    public Object t(Object element) {
        return h.t(element);
    }

    @Override
    public Object s() {
        return h.s();
    }
}
