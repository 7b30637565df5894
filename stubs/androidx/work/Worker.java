/*
 * Stand-in for WorkManager's Worker: doWork runs on WorkManager's background thread.
 */
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    @Override
    final Object runWork() {
        return doWork();
    }
}
