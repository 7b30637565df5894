// Stand-in for kotlinx.coroutines.channels.ChannelKt (a = Channel(capacity, onBufferOverflow) with defaults), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package b7;

public final class f0_2 {
    private f0_2() {
    }

    public static ca.e_2 a(int capacity, int mask, Object onBufferOverflow) {
        // Throws; kotlinx's Channel() returns a new channel.
        throw new UnsupportedOperationException("Channel factory stand-in");
    }
}
