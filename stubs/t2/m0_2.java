// Stand-in for Compose ui-text's TextStyle, under the name the code calls.
package t2;

public class m0_2 {
    public final long color;
    public final long fontSize;
    public final x2.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) with the $default mask. */
    public m0_2(long color, long fontSize, x2.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        // The mask and the fifth argument are ignored, and each value is stored as passed, with no
        // defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
