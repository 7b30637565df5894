// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's collect side (collectTo a FlowCollector), under a readable name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package app.channel;

public abstract class ChannelCollector {
    /**
     * Always throws here, while kotlinx's ChannelFlow collects its values into the collector.
     */
    public Object collectInto(kotlinx.coroutines.flow.FlowCollector collector) {
        throw new UnsupportedOperationException("ChannelFlow stand-in");
    }
}
