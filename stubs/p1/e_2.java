// Stand-in for Compose ui-geometry's Size (value class, boxed; packed in a long), under the name the code calls.
package p1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** isUnspecified-like check of the packed value */
    public static boolean e(long packed) {
        return packed == 0x7fc000007fc00000L;
    }
}
