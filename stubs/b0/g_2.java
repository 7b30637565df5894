// Stand-in for R8-merged kotlinx-coroutines/flow suspend lambdas (actor loop, channelFlow collect, timeouts, worker wait), under the name the code calls; compile-only: invoking it does nothing.
package b0;

import kotlin.Unit;

public final class g_2 implements p9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(Object first, g9.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public g_2(Object first, Object second, g9.c_2 continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
