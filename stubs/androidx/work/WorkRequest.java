/*
 * Stand-in for WorkManager's WorkRequest: the worker class, id and tags of one piece of work.
 */
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    final Class<? extends ListenableWorker> workerClass;
    final UUID id = UUID.randomUUID();
    final Set<String> tags;

    WorkRequest(Class<? extends ListenableWorker> workerClass, Set<String> tags) {
        this.workerClass = workerClass;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return id;
    }

    abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        final Set<String> tags = new LinkedHashSet<>();

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        @SuppressWarnings("unchecked")
        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        /** Kept for the callers; work runs when enqueued (there is no device state to wait for). */
        @SuppressWarnings("unchecked")
        public B setConstraints(Constraints constraints) {
            return (B) this;
        }

        /** Kept for the callers; work runs when enqueued, without the delay. */
        @SuppressWarnings("unchecked")
        public B setInitialDelay(long duration, java.util.concurrent.TimeUnit unit) {
            return (B) this;
        }

        public abstract W build();
    }
}
