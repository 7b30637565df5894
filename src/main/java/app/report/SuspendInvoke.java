/*
 * Serves as the resumption continuation for SlugUtils.fetchReport: resuming stores the result and
 * re-enters fetchReport with itself.
 */
package app.report;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoke extends ContinuationImpl {
    public Object result;
    public int label;
    public final SlugUtils owner;

    public SuspendInvoke(SlugUtils slugUtils, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = slugUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so fetchReport reuses it rather
        // than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        Object report = this.owner.fetchReport(null, false, this);
        return report == CoroutineSingletons.COROUTINE_SUSPENDED ? report : new c9.k_2(report);
    }
}
