package app.report;

public final class ResumeWrapper extends i9.c_2 {

    public Object result;

    public int label;

    public final SyncManager syncManager;

    public ResumeWrapper(SyncManager syncManager, i9.c_2 completion) {
        super(completion);
        this.syncManager = syncManager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks that this call resumes a suspended invocation.
        this.label |= Integer.MIN_VALUE;
        // The result is returned unchanged, including a suspension marker. It is not wrapped as in
        // ResumeContinuation.
        return this.syncManager.fetchFcmToken(this);
    }
}
