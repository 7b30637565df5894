/*
 * Resumes SyncManager.sendRequest after a suspension: p stores the result, sets the sign bit of
 * label and calls sendRequest again with this object as its continuation.
 */
package app.report;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends i9.c_2 {

    public Object result;

    public int label;

    public final SyncManager syncManager;

    public ResumeContinuation(SyncManager syncManager, i9.c_2 completion) {
        super(completion);
        this.syncManager = syncManager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks that this call resumes a suspended invocation.
        int resumedFlag = Integer.MIN_VALUE;
        this.label |= resumedFlag;
        // Only this object carries data into the call; the other three arguments are null. A
        // suspended marker is returned as is, and any other outcome is wrapped in c9.k_2.
        Object outcome = this.syncManager.sendRequest(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.k_2(outcome);
    }
}
