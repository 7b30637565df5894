/*
 * Stand-in for androidx.activity's ActivityResultLauncher under the other name the code uses
 * (ReportScreensKt.8.java); the same launcher as c.k_2.
 */
package c;

import android.content.Context;

public class ResultLauncher extends k_2 {
    public ResultLauncher(Context context, f.a_2 contract, Object callback) {
        super(context, contract, callback);
    }
}
