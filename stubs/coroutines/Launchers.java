// Stand-in for kotlinx.coroutines.BuildersKt.launch (with defaults), under a readable name the code calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launchers {
    private Launchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            aa.y_2 start, Function2 block, int mask) {
        return aa.a0_2.t(scope, context, start, block, mask);
    }
}
