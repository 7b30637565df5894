// Stand-in for Compose ui-text's TextStyle under a readable name the code also uses (a t2.m0_2).
package app.ui.actions;

public class TextStyle extends t2.m0_2 {
    public TextStyle(long color, long fontSize, x2.k_2 fontWeight, long letterSpacing, int unused, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, unused, lineHeight, mask);
    }
}
