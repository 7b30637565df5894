// Stand-in for Compose foundation-layout's Spacer under a readable name the code also uses.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /**
     * Emits no layout here.
     */
    public static void Spacer(j1.p_2 modifier, Object composer, int changed) {
    }
}
