// Stand-in for Compose ui-text's TextStyle under the other name the code uses for it (a t2.m0_2).
package app.ui.actions;

public final class m0_2 extends TextStyle {
    public m0_2(long color, long fontSize, x2.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, unused, lineHeight, mask);
    }
}
