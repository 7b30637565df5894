// Glue for the kotlin.coroutines.Continuation stand-in: shows a real Continuation under the name the code casts to.
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements c_2 {
    private final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
