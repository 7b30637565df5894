/*
 * Stand-in for WorkManager's JobScheduler helper, under the name the code calls: b(context) = the
 * WorkManager namespace's JobScheduler.
 */
package k5;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        // Default JobScheduler here, without WorkManager's namespace.
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
