// Stand-in for Compose ui's pointerInput modifier, under the name the code calls.
package c2;

public final class d0_2 {
    private d0_2() {
    }

    /** pointerInput(key, block): kept on the modifier; a laid-out node shows it as a "pad" (j1.a_2.layout). */
    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M a(j1.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return (M) (androidx.compose.foundation.layout.LayoutElement.on(modifier, "pointerInput", key, block));
    }
}
