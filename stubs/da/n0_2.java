// Stand-in for kotlinx.coroutines.flow.FlowKt (h = emitAll from a channel, k = firstOrNull), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package da;

public final class n0_2 {
    private n0_2() {
    }

    public static Object h(h collector, Object channel, boolean consume) {
        throw new UnsupportedOperationException("emitAll stand-in");
    }

    public static Object k(Object flow) {
        throw new UnsupportedOperationException("firstOrNull stand-in");
    }
}
