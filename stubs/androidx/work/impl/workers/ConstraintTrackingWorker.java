/*
 * Stand-in for WorkManager's ConstraintTrackingWorker, under its own name: e(worker) = its
 * suspending setup-and-run step, called by the code's merged suspend lambda (compile only).
 */
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object e(ConstraintTrackingWorker worker) {
        return null;
    }
}
