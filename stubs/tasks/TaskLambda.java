// Stand-in for Compose runtime's SnapshotStateObserver apply task (a Runnable chosen by kind), under the readable name the code calls; compile-only.
package tasks;

public class TaskLambda implements Runnable {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Running does nothing, unlike the real apply task.
     */
    @Override
    public void run() {
    }
}
