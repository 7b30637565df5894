package app.report;

import android.content.Context;

import org.json.JSONObject;

public final class JsonParseContinuation extends i9.c_2 {
    public SyncManager owner;
    public Context context;
    public Report material;
    public JSONObject json;
    public String key;
    public Object result;
    public int label;
    public final SyncManager outer;

    public JsonParseContinuation(SyncManager outer, i9.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The high bit marks a resume. connect is re-entered with null arguments, so the fields
        // above carry its state. COROUTINE_SUSPENDED is returned as is.
        this.label |= 0x80000000;
        Object outcome = outer.connect(null, null, this);
        if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.k_2(outcome);
    }
}
