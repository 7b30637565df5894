// Stand-in for kotlinx.coroutines.channels.ChannelIterator (b = hasNext, c = next), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package ca;

public final class b_2 {
    public b_2(e_2 channel) {
    }

    public Object b() {
        // Throws; real hasNext suspends until an element.
        throw new UnsupportedOperationException("ChannelIterator stand-in");
    }

    public Object c() {
        throw new UnsupportedOperationException("ChannelIterator stand-in");
    }
}
