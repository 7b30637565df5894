// Stand-in for a Compose foundation-text composable-lambda holder, under the name the code calls.
package j0;

public final class j_2 {
    /** the default content (none) */
    public static final f1.e_2 a = null;

    private j_2() {
    }
}
