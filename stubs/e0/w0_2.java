// Stand-in for Compose foundation-text's KeyboardOptions, under the name the code calls.
package e0;

public final class w0_2 {
    public final int capitalization;
    public final int keyboardType;

    /** KeyboardOptions(capitalization, keyboardType) with the $default mask. */
    public w0_2(int capitalization, int keyboardType, int mask) {
        // The mask is ignored, so both values are kept as passed even where the mask marks them as
        // defaulted.
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
