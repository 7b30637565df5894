/*
 * Stand-in for WorkManager's CoroutineWorker, with doWork under the name the code calls:
 * c(continuation) = suspend doWork() (app/report/CheckWorkerContinuation.java re-enters
 * worker.c(this)). WorkManager runs it on its background thread and waits for it to finish.
 */
package androidx.work;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** suspend fun doWork(): Result. */
    public abstract Object c(g9.c_2 continuation);

    @Override
    final Object runWork() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final Object[] outcome = new Object[1];
        // doWork gets an empty coroutine context, so after a suspension it resumes on whatever
        // thread calls resumeWith while the WorkManager thread waits, unlike WorkManager, which
        // runs it on Dispatchers.Default.
        Object result = c(new g9.c_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                outcome[0] = value;
                done.countDown();
            }
        });
        if (result != h9.a_2.COROUTINE_SUSPENDED && result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        done.await();
        return outcome[0];
    }
}
