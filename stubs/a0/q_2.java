/* Stand-in for the Compose Updater "set composite key hash" helper R8 outlined, under the name the code calls. */
package a0;

public final class q_2 {
    private q_2() {
    }

    /** Records the key hash as the node's remembered value and applies the setter (no node: nothing). */
    public static void u(int hash, x0.Composer composer, int value, Object setter) {
        composer.j0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    /** Data-class hash step: (acc + s.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** Data-class hash step for an int field: (acc + value) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
