// Stand-in for a Compose foundation-text flow collector (by kind), under the name the code calls.
package e0;

public final class x_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object source;
    public final int kind;

    public x_2(Object first, Object second, Object third, Object source, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Drops every value, whereas the collector it imitates acts on each one.
        return kotlin.Unit.INSTANCE;
    }
}
