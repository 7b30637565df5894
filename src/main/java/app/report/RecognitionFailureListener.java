/*
 * A Play services task failure callback: onFailure first sets busy to false and then shows the
 * exception as a short toast.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the text recognition (kind 9): clears the busy flag and shows the error as a
 * toast. The recognized lines stay as they were.
 */
public final class RecognitionFailureListener implements OnFailureListener {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState busy;

    public RecognitionFailureListener(int kind, Context context, androidx.compose.runtime.MutableState busy) {
        this.kind = kind;
        this.context = context;
        this.busy = busy;
    }

    @Override
    public final void onFailure(Exception e) {
        this.busy.setValue(Boolean.FALSE);
        // When getLocalizedMessage is null, toString still gives the class name, so the toast
        // never gets null text.
        Toast.makeText(this.context, e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString(), Toast.LENGTH_SHORT).show();
    }
}
