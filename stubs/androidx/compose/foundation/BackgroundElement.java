// Stand-in for Compose foundation's BackgroundElement.
package androidx.compose.foundation;

/**
 * Only holds the color and shape and paints nothing, unlike Compose's element, which also takes a
 * brush and alpha and draws the background.
 */
public final class BackgroundElement implements j1.AnyModifier {
    public final long color;
    public final q1.g0_2 shape;

    public BackgroundElement(long color, q1.g0_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
