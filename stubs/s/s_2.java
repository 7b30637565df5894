// Stand-in for a Compose foundation state-flow source node, under the name the code calls.
package s;

public class s_2 {
    public final Holder s = new Holder();

    public static final class Holder {
        public kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
