/*
 * Bridges a Google Play services success listener to a Kotlin function: onSuccess casts callback
 * to Function1 and passes the result straight through, for every kind.
 */
package app.report;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's result to an app callback. The kind only tells the call sites apart: 11 is the
 * barcode scan of the equipment field, 12 the text recognition, 13 the QR scan of a join code.
 */
public final class TaskResultForwarder implements OnSuccessListener {
    public final int kind;
    /**
     * Stored untyped; it must be a Function1, or onSuccess throws ClassCastException.
     */
    public final Object callback;

    public TaskResultForwarder(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.callback).invoke(result);
    }
}
