// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Stores the direction as an int and the fraction, and measures nothing, whereas Compose's
 * FillElement resizes the layout.
 */
public final class FillElement implements j1.AnyModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
