// Stand-in for Compose graphics' RectF-to-Rect conversion under a readable name the code also uses.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static p1.c_2 toBounds(android.graphics.RectF rect) {
        return new p1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
