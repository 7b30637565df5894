/*
 * Stand-in for WorkManager's SystemJobScheduler helpers, under the name the code calls: j = log
 * tag, d(context, scheduler) = pending WorkManager jobs, c(scheduler, id) = cancel a job.
 */
package k5;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String j = "WM-SystemJobScheduler";

    private d_2() {
    }

    public static List<JobInfo> d(Context context, JobScheduler scheduler) {
        // Keeps every pending job, while WorkManager keeps only jobs for its SystemJobService.
        return scheduler == null ? null : new ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void c(JobScheduler scheduler, int id) {
        if (scheduler != null) {
            scheduler.cancel(id);
        }
    }
}
