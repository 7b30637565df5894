// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (a = cancel), under the name the code calls.
package ca;

public interface v_2 {
    void a(java.util.concurrent.CancellationException cause);
}
