/*
 * Stand-in for WorkManager's PeriodicWorkRequest. The stand-in WorkManager runs periodic work once,
 * when it is enqueued.
 */
package androidx.work;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, Set<String> tags) {
        super(workerClass, tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        /**
         * The interval and unit are ignored; WorkManager keeps them and raises intervals under 15
         * minutes to 15.
         */
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, tags);
        }
    }
}
