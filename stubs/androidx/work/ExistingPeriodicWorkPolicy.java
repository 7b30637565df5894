/*
 * Stand-in for WorkManager's ExistingPeriodicWorkPolicy.
 */
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
