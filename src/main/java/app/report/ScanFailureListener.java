/*
 * Turns a failed scan task into a short toast on the given context, choosing the message text by
 * kind.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import gr.itnow.techreport.R;

/**
 * Failure listener of a code scan: kind 1 is the barcode scan of the equipment field, kind 2 the
 * QR scan of a join code. Either shows a toast and changes nothing else.
 */
public final class ScanFailureListener implements OnFailureListener {
    public final Context context;
    public final int kind;

    public ScanFailureListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        // Only kind 2 gets the fixed import_failed string; every other kind, 1 or not, shows the
        // exception's own text.
        if (this.kind == 2) {
            Toast.makeText(this.context, R.string.import_failed, Toast.LENGTH_SHORT).show();
        } else {
            // When getLocalizedMessage returns null, toString is shown instead, which still gives
            // at least the exception's class name.
            Toast.makeText(this.context, e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString(), Toast.LENGTH_SHORT).show();
        }
    }
}
