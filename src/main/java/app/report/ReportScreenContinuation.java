/*
 * Resumes a suspended syncTasks call on the stored SyncManager by calling it again with this
 * object, passing any suspension marker straight back.
 */
package app.report;

import android.content.Context;

public final class ReportScreenContinuation extends i9.c_2 {
    public Object result;
    public int resumeLabel;
    public CompanySettings report;
    public Context context;
    public final SyncManager viewModel;

    public ReportScreenContinuation(SyncManager syncManager, i9.c_2 continuation) {
        super(continuation);
        this.viewModel = syncManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of resumeLabel stay unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object syncResult = this.viewModel.syncTasks(null, null, this);
        if (syncResult == h9.a_2.COROUTINE_SUSPENDED) {
            return syncResult;
        }
        // A result that is not the suspension marker is wrapped before it is returned.
        return new c9.k_2(syncResult);
    }
}
