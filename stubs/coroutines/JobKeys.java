// Stand-in for kotlinx.coroutines.Job.Key, under a readable name the code calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
