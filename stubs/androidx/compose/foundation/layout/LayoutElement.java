// Part of the Compose stand-in: a plain layout modifier element (size, padding, offset, align ...)
// that keeps its kind and values and does nothing else.
package androidx.compose.foundation.layout;

public final class LayoutElement implements j1.AnyModifier {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M on(j1.p_2 modifier, String kind, Object... values) {
        return (M) (j1.a_2.a(modifier, new LayoutElement(kind, values)));
    }
}
