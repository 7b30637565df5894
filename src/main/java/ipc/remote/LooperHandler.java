/*
 * Handler bound to a caller-chosen Looper, optionally with a Callback; the int parameter of the
 * two-argument constructor is ignored.
 */
package ipc.remote;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, int unused) {
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
