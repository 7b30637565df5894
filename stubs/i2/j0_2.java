/*
 * Stand-in for Compose ui's LayoutNodeDrawScope, under the name the code calls: e is its canvas
 * draw scope, whose c() is the size being drawn.
 */
package i2;

public class j0_2 {
    /** The canvas draw scope; c() gives the packed size. */
    public static class CanvasScope {
        public long c() {
            // Always zero; Compose gives the drawn size.
            return 0L;
        }
    }

    public final CanvasScope e = new CanvasScope();

    public Object getLayoutDirection() {
        return null;
    }
}
