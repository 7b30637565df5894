// Stand-in for kotlinx.coroutines.channels.BufferedChannel, under a readable name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package channels;

public class BufferedOutbox implements Outbox {
    @Override
    public Object trySend(Object element) {
        // Throws; real trySend offers without suspending.
        throw new UnsupportedOperationException("BufferedChannel stand-in");
    }
}
