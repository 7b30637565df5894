// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException, under the name the code calls.
package ca;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
