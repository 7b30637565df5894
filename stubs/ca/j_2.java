// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (cause = a), under the name the code calls.
package ca;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
