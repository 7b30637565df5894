/*
 * Serves as the resume point for SyncManager.connect: p stores the resumed value, flags label and
 * calls connect again with this object.
 */
package app.report;

import android.content.Context;

public final class ImportConnectContinuation extends i9.c_2 {
    public CompanySettings company;
    public Context context;
    public final SyncManager manager;
    public Object result;
    public int label;

    public ImportConnectContinuation(SyncManager syncManager, i9.c_2 completion) {
        super(completion);
        this.manager = syncManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Whatever connect returns is passed back unchanged, without the wrapping the other resume
        // points apply.
        return this.manager.connect(null, null, this);
    }
}
