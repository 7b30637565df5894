/*
 * Stand-in for WorkManager's ListenableWorker as the WorkManager internals call it: b() = startWork
 * (the worker's future). Compile only; app workers use androidx.work.* below.
 */
package g5;

public class s_2 {
    public Object b() {
        // Gives null where WorkManager's startWork returns a future.
        return null;
    }
}
