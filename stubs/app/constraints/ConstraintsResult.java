/*
 * Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(reason), under the readable name
 * the code calls.
 */
package app.constraints;

public final class ConstraintsResult {
    public final int reason;

    public ConstraintsResult(int reason) {
        this.reason = reason;
    }
}
