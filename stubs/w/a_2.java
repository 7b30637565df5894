/*
 * Stand-in for Compose foundation's precondition helpers (throwIllegalArgumentException,
 * throwIllegalStateException, throwIndexOutOfBoundsException), under the name the code calls.
 */
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
