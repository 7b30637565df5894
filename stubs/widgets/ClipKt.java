// Stand-in for Compose ui's Modifier.clip under a readable name the code also uses.
package widgets;

public final class ClipKt {
    private ClipKt() {
    }

    public static <M extends j1.p_2> M clip(j1.p_2 modifier, q1.g0_2 shape) {
        return b7.aa_2.a(modifier, shape);
    }
}
