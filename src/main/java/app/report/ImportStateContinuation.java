package app.report;

/**
 * Resume point for SyncManager.leaveTask, re-entering it with this continuation.
 */
public final class ImportStateContinuation extends i9.c_2 {
    public final SyncManager manager;
    public Object result;
    public int label;

    public ImportStateContinuation(SyncManager syncManager, i9.c_2 completion) {
        super(completion);
        this.manager = syncManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.manager.leaveTask(null, null, null, null, this);
        h9.a_2 suspended = h9.a_2.COROUTINE_SUSPENDED;
        // A finished result is wrapped in c9.k_2. The suspended marker passes through unwrapped.
        return outcome == suspended ? suspended : new c9.k_2(outcome);
    }
}
