/*
 * Stand-in for WorkManager: enqueued work runs at once on WorkManager's own background thread, one
 * piece after another (the worker is made with its (Context, WorkerParameters) constructor and its
 * doWork runs to the end). Periodic work runs once. Unique work: KEEP skips a name already
 * enqueued through this WorkManager (periodic work stays enqueued, one-time work until it has run);
 * the other policies run it again. Constraints and delays are not waited for.
 */
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static final Map<Context, WorkManager> INSTANCES = new WeakHashMap<>();

    private final Context appContext;
    private final Set<String> uniqueNames = new HashSet<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    public static WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            WorkManager manager = INSTANCES.get(app);
            if (manager == null) {
                manager = new WorkManager(app);
                INSTANCES.put(app, manager);
            }
            return manager;
        }
    }

    /**
     * This returns nothing, unlike WorkManager's enqueue, which returns an Operation.
     */
    public void enqueue(WorkRequest request) {
        run(request, null);
    }

    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (claim(name, policy == ExistingWorkPolicy.KEEP)) {
            run(request, name);
        }
    }

    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (claim(name, policy == ExistingPeriodicWorkPolicy.KEEP)) {
            run(request, null);
        }
    }

    /**
     * This only forgets the name, so work already queued or running still runs, unlike
     * WorkManager, which cancels it.
     */
    public void cancelUniqueWork(String name) {
        synchronized (uniqueNames) {
            uniqueNames.remove(name);
        }
    }

    private boolean claim(String name, boolean keep) {
        synchronized (uniqueNames) {
            return uniqueNames.add(name) || !keep;
        }
    }

    private void run(WorkRequest request, String oneTimeName) {
        executor.execute(() -> {
            try {
                ListenableWorker worker = request.workerClass
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, new WorkerParameters(request.id, request.tags));
                // The returned Result is ignored, so retry() never reruns the work, unlike
                // WorkManager, which retries with backoff.
                worker.runWork();
            } catch (Throwable e) {
                Log.e("WorkManager", "Work " + request.workerClass.getName() + " failed", e);
            } finally {
                if (oneTimeName != null) {
                    cancelUniqueWork(oneTimeName);
                }
            }
        });
    }
}
