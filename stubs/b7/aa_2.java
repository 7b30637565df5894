// Stand-in for Compose ui's Modifier.clip(shape), under the name the code calls.
package b7;

public final class aa_2 {
    private aa_2() {
    }

    @SuppressWarnings("unchecked")
    public static <M extends j1.p_2> M a(j1.p_2 modifier, q1.g0_2 shape) {
        return (M) (androidx.compose.foundation.layout.LayoutElement.on(modifier, "clip", shape));
    }
}
