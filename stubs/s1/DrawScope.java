// Stand-in for Compose graphics' DrawScope: drawing calls draw nothing.
package s1;

public class DrawScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    /** The packed size (width and height float bits) of the area. */
    public final long size;

    public DrawScope(long size) {
        this.size = size;
    }

    /** drawPath$default(path, color, alpha, style, mask): draws nothing. */
    public static void drawPathDefault(DrawScope scope, Object path, long color, float alpha, DrawStyle style, int mask) {
    }
}
