// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (context = e, capacity = f, onBufferOverflow = g), under the name the code calls.
package ea;

public abstract class e_2 {
    public kotlin.coroutines.CoroutineContext e;
    public int f;
    public Object g;
}
