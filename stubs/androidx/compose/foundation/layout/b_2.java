// Stand-in for Compose foundation-layout's PaddingKt (padding modifiers), under the name the code calls.
package androidx.compose.foundation.layout;

import j1.p_2;

public final class b_2 {
    private b_2() {
    }

    /** A one-argument layout modifier on the given one (height(IntrinsicSize.Min)). */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M e(p_2 modifier) {
        return (M) (LayoutElement.on(modifier, "intrinsic"));
    }

    /** padding(PaddingValues) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M f(p_2 modifier, x.w0_2 padding) {
        return (M) (LayoutElement.on(modifier, "padding", padding));
    }

    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M g(p_2 modifier, float all) {
        return (M) (LayoutElement.on(modifier, "padding", all));
    }

    /** padding(horizontal, vertical) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M h(p_2 modifier, float horizontal, float vertical) {
        return (M) (LayoutElement.on(modifier, "padding", horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M i(p_2 modifier, float horizontal, float vertical, int mask) {
        // Here and in j the mask is ignored and the values are kept as passed; the library's
        // padding$default puts 0 in each parameter whose mask bit is set.
        return (M) (LayoutElement.on(modifier, "padding", horizontal, vertical));
    }

    /** padding$default(start, top, end, mask): a set mask bit means that side is 0. */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M j(p_2 modifier, float start, float top, float end, int mask) {
        return (M) (LayoutElement.on(modifier, "padding", start, top, end));
    }
}
