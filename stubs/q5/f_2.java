/*
 * Stand-in for WorkManager's EnqueueUtils, under the name the code calls: b(database,
 * configuration, continuation) = check the content-uri trigger limit.
 */
package q5;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

public final class f_2 {
    private f_2() {
    }

    /**
     * Never throws, while WorkManager throws past the limit.
     */
    public static void b(WorkDatabase database, Configuration configuration, h5.q_2 continuation) {
    }
}
