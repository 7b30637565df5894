/*
 * Stand-in for WorkManager's WorkContinuationImpl, under the name the code calls: a = the
 * WorkManagerImpl, e = the ids of its work, b(continuation) = prerequisite ids (cycle check).
 */
package h5;

import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class q_2 {
    public final WorkManagerImpl a = new WorkManagerImpl();
    public final List<String> e = new ArrayList<>();

    /**
     * Always empty; WorkManager collects the real prerequisite ids.
     */
    public static Set<String> b(q_2 continuation) {
        return new HashSet<>();
    }
}
