// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (its collectContext), under a readable name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package flow;

import kotlin.coroutines.CoroutineContext;

public class CheckedCollector {
    public final CoroutineContext collectContext;

    public CheckedCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
