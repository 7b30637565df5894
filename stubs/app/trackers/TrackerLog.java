/*
 * Stand-in for WorkManager's ConstraintTracker log tag holder, under the readable name the code
 * calls.
 */
package app.trackers;

public final class TrackerLog {
    public static final String TAG = "WM-ConstraintTracker";

    private TrackerLog() {
    }
}
