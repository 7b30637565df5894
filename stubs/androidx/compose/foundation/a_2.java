// Stand-in for Compose foundation's background and clickable modifiers, under the name the code calls.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M b(j1.p_2 modifier, long color, q1.g0_2 shape) {
        return (M) (j1.a_2.a(modifier, new BackgroundElement(color, shape)));
    }

    /** background(color) with RectangleShape */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M c(long color, j1.p_2 modifier) {
        return (M) (j1.a_2.a(modifier, new BackgroundElement(color, q1.h0_2.a)));
    }

    /** clickable$default(interactionSource, onClick, mask): enabled, keeps onClick on the modifier */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M e(j1.p_2 modifier, Object interactionSource, p9.a_2 onClick, int mask) {
        return (M) (j1.a_2.a(modifier, new ClickableElement(true, onClick)));
    }
}
