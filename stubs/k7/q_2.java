/*
 * Stand-in for Play services' com.google.android.gms.tasks.Task, under the name the code calls:
 * d = addOnSuccessListener(Executor, listener), c = addOnFailureListener(listener). Success and
 * failure listeners run on the main thread (Handler on the main Looper), or on the executor given.
 * A listener may be any one-method function object (OnSuccessListener, OnFailureListener, a Kotlin
 * Function1); it is called through standin.Screen.invoke. The stand-ins complete a task with
 * setResult, setException or cancel; a cancelled task calls neither kind of listener.
 */
package k7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Object[]> successListeners = new ArrayList<>();
    private final List<Object[]> failureListeners = new ArrayList<>();

    public static q_2 forResult(Object value) {
        q_2 task = new q_2();
        task.setResult(value);
        return task;
    }

    public static q_2 forException(Exception e) {
        q_2 task = new q_2();
        task.setException(e);
        return task;
    }

    public q_2 d(Executor executor, Object onSuccess) {
        Object[] entry = {executor, onSuccess};
        synchronized (this) {
            if (!complete) {
                successListeners.add(entry);
                return this;
            }
        }
        fireSuccess(entry);
        return this;
    }

    public q_2 c(Object onFailure) {
        Object[] entry = {j_2.a, onFailure};
        synchronized (this) {
            if (!complete) {
                failureListeners.add(entry);
                return this;
            }
        }
        fireFailure(entry);
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized Object getResult() {
        // Unlike Play services, an unfinished or cancelled task returns its null result here
        // instead of throwing IllegalStateException or CancellationException, and a failure is
        // wrapped in a plain RuntimeException, not RuntimeExecutionException.
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception e, boolean cancel) {
        List<Object[]> successes;
        List<Object[]> failures;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = e;
            successes = new ArrayList<>(successListeners);
            failures = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (Object[] entry : successes) {
            fireSuccess(entry);
        }
        for (Object[] entry : failures) {
            fireFailure(entry);
        }
    }

    private void fireSuccess(Object[] entry) {
        if (canceled || exception != null) {
            return;
        }
        final Object listener = entry[1];
        final Object value = result;
        ((Executor) entry[0]).execute(() -> standin.Screen.invoke(listener, value));
    }

    private void fireFailure(Object[] entry) {
        if (canceled || exception == null) {
            return;
        }
        final Object listener = entry[1];
        final Exception e = exception;
        ((Executor) entry[0]).execute(() -> standin.Screen.invoke(listener, e));
    }
}
