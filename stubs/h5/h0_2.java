/*
 * Stand-in for WorkManager's WorkerWrapper state, under the name the code calls: a = work spec,
 * b = context, d = task executor (its d = main-thread executor).
 */
package h5;

import android.content.Context;

public class h0_2 {
    /** The task executor; d is its main-thread executor. */
    public static final class TaskExecutor {
        public final Object d = new k7.p_2();
    }

    public final p5.o_2 a;
    public final Context b;
    public final TaskExecutor d = new TaskExecutor();

    public h0_2(p5.o_2 spec, Context context) {
        this.a = spec;
        this.b = context;
    }
}
