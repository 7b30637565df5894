// Stand-in for a Compose ui-unit packed-offset helper (round to IntOffset), under the name the code calls.
package b7;

public final class p7_2 {
    private p7_2() {
    }

    /** round(offset) */
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
