// Stand-in for Compose foundation-text's LegacyTextFieldState, under the name the code calls.
package e0;

public class x0_2 {
    /** the text delegate */
    public final Delegate a = new Delegate();
    /** the edit processor */
    public n0.k_2 d;
    /** the input session */
    public Object e;
    public t_2 v;
    public t_2 w;
    private y1_2 layout;

    /** hasFocus */
    public boolean b() {
        // Always false, unlike LegacyTextFieldState, whose focus flag follows the field.
        return false;
    }

    /** layoutResult */
    public y1_2 d() {
        return layout;
    }

    public static final class Delegate {
        /** text */
        public t2.g_2 a;
    }
}
