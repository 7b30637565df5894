// Stand-in for a library FlowCollector that forwards values to a target (kind, target), under the readable name the code calls; compile-only.
package app.store;

public class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
