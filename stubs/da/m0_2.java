// Stand-in for kotlinx.coroutines.flow.FlowKt (j = collect), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package da;

public final class m0_2 {
    private m0_2() {
    }

    public static Object j(Object flow, Object collector) {
        // Always throws, whereas FlowKt.collect runs the collector over the flow's values.
        throw new UnsupportedOperationException("collect stand-in");
    }
}
