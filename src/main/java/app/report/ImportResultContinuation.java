package app.report;

/**
 * Resume point for SyncManager.joinTask, re-entering it with this continuation.
 */
public final class ImportResultContinuation extends i9.c_2 {
    public final SyncManager manager;
    public Object result;
    public int label;

    public ImportResultContinuation(SyncManager syncManager, i9.c_2 completion) {
        super(completion);
        this.manager = syncManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.manager.joinTask(null, null, null, null, this);
        h9.a_2 suspended = h9.a_2.COROUTINE_SUSPENDED;
        // A finished result is wrapped in c9.k_2. The suspended marker is returned unwrapped, so
        // callers can tell the two apart.
        return outcome == suspended ? suspended : new c9.k_2(outcome);
    }
}
