/*
 * Stand-in for WorkManager's OneTimeWorkRequest.
 */
package androidx.work;

import java.util.Set;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Set<String> tags) {
        super(workerClass, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            // Carries only the worker class and tags; WorkManager's request also carries the
            // constraints and initial delay, which this builder drops.
            return new OneTimeWorkRequest(workerClass, tags);
        }
    }
}
