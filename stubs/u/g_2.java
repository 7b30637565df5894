// Stand-in for Compose foundation's ContentInViewNode, under the name the code calls: nothing scrolls.
package u;

public class g_2 {
    /** the request queue */
    public final Queue v = new Queue();
    /** the viewport size (packed) */
    public long z;
    /** whether to track the focused child */
    public boolean x;
    /** isAttached-style flag read before launching the animation */
    public boolean A;

    /** launchAnimation() */
    public void O0() {
    }

    /** isMaxVisible(bounds, size) */
    public boolean N0(p1.c_2 bounds, long size) {
        // Always true, so every request counts as fully visible.
        return true;
    }

    /** focusedChildBounds */
    public p1.c_2 M0() {
        return null;
    }

    /** relocation offset (packed) */
    public long P0(p1.c_2 bounds, long size) {
        return 0L;
    }

    /** launchAnimation helper */
    public static Object L0(g_2 node, c_2 scope) {
        return null;
    }

    public static final class Queue {
        public final RequestVector a = new RequestVector();
    }
}
