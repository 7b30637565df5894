// Stand-in for Compose foundation's LazyListState, under the name the code calls: nothing scrolls.
package z;

/**
 * scroll never runs its block, unlike Compose's LazyListState, whose scroll invokes the block to
 * move the list.
 */
public final class r_2 {
    /** The saver (unused here). */
    public static final Object x = new Object();

    /** The scroll position. */
    public final Position e = new Position();
    /** The prefetch/layout helper. */
    public final LayoutHelper n = new LayoutHelper();
    /** The remeasurement handle, when attached. */
    public Remeasurement k;

    /** scroll(priority, block): nothing scrolls. */
    public Object e(Object priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Position {
        public Object b;
        public Object c;
        public Object d;
        public Object e;

        /** requestPosition(index, offset) */
        public void h(int index, int offset) {
        }
    }

    public static final class LayoutHelper {
        public Object b;

        public void c() {
        }
    }

    public static final class Remeasurement {
        public void k() {
        }
    }
}
