/*
 * Stand-in for WorkManager's Schedulers, under the name the code calls: b(configuration, database,
 * schedulers) = schedule (nothing to schedule here).
 */
package h5;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List<?> schedulers) {
    }
}
