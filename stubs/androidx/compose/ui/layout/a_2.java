// Stand-in for Compose ui's onSizeChanged modifier, under the name the code calls.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(onSizeChanged): kept on the modifier; a laid-out node calls it once (j1.a_2.layout). */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M e(j1.p_2 modifier, p9.c_2 onSizeChanged) {
        return (M) (androidx.compose.foundation.layout.LayoutElement.on(modifier, "onSizeChanged", onSizeChanged));
    }
}
