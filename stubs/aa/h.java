// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, under the name the code calls.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    // resume(value)
    public final void l(Object value) {
        resumeWith(value);
    }

    // getResult
    public final Object s() {
        return getResult();
    }

    // initCancellability
    public final void t() {
        initCancellability();
    }

    // invokeOnCancellation
    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause) */
    public final boolean o(Throwable cause) {
        return cancel(cause);
    }
}
