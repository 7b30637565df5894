// Stand-in for Compose ui's ContentScale constants under a readable name the code also uses.
package scaling;

public final class ContentScales {
    /** ContentScale.Fit */
    public static final g2.t0_2 DEFAULT = g2.i_2.b;

    private ContentScales() {
    }
}
