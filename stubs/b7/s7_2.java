// Stand-in for Compose ui-unit's TextUnit helpers (sp, em) as packed longs, under the name the code calls.
package b7;

public final class s7_2 {
    private s7_2() {
    }

    /** em(value) */
    public static long a(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** sp(value) */
    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
