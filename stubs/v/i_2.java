// Stand-in for Compose foundation's MutableInteractionSource (its flow a, emit as a(...)), under the name the code calls.
package v;

public class i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public Object a(Object interaction) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
