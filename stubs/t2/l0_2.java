// Stand-in for Compose ui-text's TextRange (packed in a long), under the name the code calls.
package t2;

public final class l0_2 {
    /** TextRange.Zero's packed value (as the code reads it) */
    public static final int c = 0;

    private l0_2() {
    }

    /** equals-impl(a, b) */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
