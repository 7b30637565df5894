// Stand-in for Compose foundation's BorderModifierNodeElement.
package androidx.compose.foundation;

/**
 * Keeps the width, brush and shape but draws no border, unlike Compose's element.
 */
public final class BorderModifierNodeElement implements j1.AnyModifier {
    public final float width;
    public final q1.n0_2 brush;
    public final q1.g0_2 shape;

    public BorderModifierNodeElement(float width, q1.n0_2 brush, q1.g0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
