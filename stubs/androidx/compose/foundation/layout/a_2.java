// Stand-in for Compose foundation-layout's BoxScopeInstance, under the name the code calls.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a Box */
    @SuppressWarnings("unchecked")
    public <M extends j1.p_2> M a(j1.h alignment) {
        // Only the element comes back, with no earlier modifiers before it; the library's align
        // adds to its receiver modifier.
        return (M) (new LayoutElement("align", alignment));
    }
}
