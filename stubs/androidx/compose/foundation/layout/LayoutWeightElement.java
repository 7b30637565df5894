// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

/**
 * Stores the weight and fill only; unlike Compose, it sets no parent data for a row or column to
 * read.
 */
public final class LayoutWeightElement implements j1.AnyModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
