/*
 * Stand-in for ML Kit's GmsBarcodeScanner (Play services code scanner), under the name the code
 * calls: a() = startScan(). There is no camera or scanner UI here; the scanned code is the one the
 * run gives through the system property "standin.scan.code" (set by the test or the start driver
 * before the scan button is pressed):
 *   - set to a text: the task succeeds with a Barcode whose raw value is that text;
 *   - unset or empty: the scan counts as cancelled by the user (task cancelled, no listener runs).
 */
package t8;

import android.content.Context;

public final class b_2 {
    public static final String PROPERTY = "standin.scan.code";

    public final Context a;
    public final s8.a_2 b;

    public b_2(Context context, s8.a_2 options) {
        this.a = context;
        this.b = options;
    }

    public k7.q_2 a() {
        k7.q_2 task = new k7.q_2();
        String code = System.getProperty(PROPERTY);
        if (code == null || code.isEmpty()) {
            task.cancel();
        } else {
            task.setResult(new r8.a_2(code));
        }
        return task;
    }
}
