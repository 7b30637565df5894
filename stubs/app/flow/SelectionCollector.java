// Stand-in for a Compose foundation selection-event FlowCollector (kind, owner, scope), under the readable name the code calls; compile-only.
package app.flow;

public class SelectionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public SelectionCollector(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
