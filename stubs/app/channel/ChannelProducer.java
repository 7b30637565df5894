// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's produce side (collectTo a ProducerScope), under a readable name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package app.channel;

public abstract class ChannelProducer {
    /**
     * Always throws here, while kotlinx's ChannelFlow sends its values into the producer scope.
     */
    public Object produceInto(kotlinx.coroutines.channels.ProducerScope scope) {
        throw new UnsupportedOperationException("ChannelFlow stand-in");
    }
}
