package app.report;

public final class CoroutineContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final SyncManager outer;

    public CoroutineContinuation(SyncManager outer, i9.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The high bit marks a resume of this continuation. sendRequest is called with null
        // arguments, so this object carries its state.
        label |= 0x80000000;
        Object outcome = outer.sendRequest(null, null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged. Any other outcome is wrapped in c9.k_2.
        if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.k_2(outcome);
    }
}
