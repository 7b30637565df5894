// Stand-in for Compose foundation's scroll-by task (a suspend block), under the readable name the code calls: nothing scrolls.
package scroll;

public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final float dx;
    public final float dy;

    public ScrollTask(ScrollNode node, float dx, float dy, Object continuation) {
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
