/*
 * Stand-in for WorkManager's Logger, under the readable name the code calls: get(), debug(tag,
 * message) to android.util.Log.
 */
package app.logging;

import android.util.Log;

public class LogHub {
    private static final LogHub INSTANCE = new LogHub();

    public static LogHub get() {
        return INSTANCE;
    }

    /**
     * Always logs, while WorkManager's logger skips debug messages unless its logging level allows
     * them.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
