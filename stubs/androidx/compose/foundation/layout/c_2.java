// Stand-in for Compose foundation-layout's SizeKt (fill and size modifiers), under the name the code calls.
package androidx.compose.foundation.layout;

import j1.p_2;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(0, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** fillMaxHeight on a modifier */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M b(p_2 modifier) {
        return (M) (j1.a_2.a(modifier, b));
    }

    /** fillMaxSize on a modifier */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M c(p_2 modifier) {
        return (M) (j1.a_2.a(modifier, c));
    }

    /** height(dp) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M d(p_2 modifier, float height) {
        return (M) (LayoutElement.on(modifier, "height", height));
    }

    /** size(dp) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M i(p_2 modifier, float size) {
        return (M) (LayoutElement.on(modifier, "size", size));
    }

    /** size(width, height) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M j(p_2 modifier, float width, float height) {
        return (M) (LayoutElement.on(modifier, "size", width, height));
    }

    /** Modifier.width(dp) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M l(float width) {
        // With no modifier argument, the element is built on j1.m_2.a, so any chain before it is
        // lost; the library's width adds to its receiver.
        return (M) (LayoutElement.on(j1.m_2.a, "width", width));
    }
}
