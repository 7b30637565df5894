/*
 * Stand-in for androidx.activity's ActivityResult (result code and data of a started activity),
 * under its own name; the StartActivityForResult contract (f.a_2 kind 3) gives it.
 */
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
