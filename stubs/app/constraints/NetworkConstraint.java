/*
 * Stand-in for WorkManager's NetworkRequestConstraintController log tag holder, under the readable
 * name the code calls.
 */
package app.constraints;

public final class NetworkConstraint {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkConstraint() {
    }
}
