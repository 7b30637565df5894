// Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope, under the name the code calls.
package z;

public final class h {
    public final a0.a1_2 a = new a0.a1_2();

    /** LazyListIntervalContent(content): runs the list content against this scope. */
    public h(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item$default(scope, content, mask): one item whose content takes (itemScope, composer, changed). */
    public static void a(h scope, Object content, int mask) {
        scope.a.a(1, new SingleItem(content));
    }

    /** The value of a single item. */
    public static final class SingleItem {
        public final Object content;

        SingleItem(Object content) {
            this.content = content;
        }
    }
}
