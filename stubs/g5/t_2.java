/*
 * Stand-in for WorkManager's Logger, under the name the code calls: e() = get(), a = debug,
 * b = error with throwable (to android.util.Log).
 */
package g5;

import android.util.Log;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Always logs, while WorkManager's default logger drops messages below its configured
        // level.
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
