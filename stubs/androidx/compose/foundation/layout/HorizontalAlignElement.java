// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements j1.AnyModifier {
    public final j1.f_2 horizontal;

    public HorizontalAlignElement(j1.f_2 horizontal) {
        this.horizontal = horizontal;
    }
}
