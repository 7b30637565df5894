// Stand-in for a kotlinx.coroutines.channels top-level helper (a), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package ca;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object value) {
        throw new UnsupportedOperationException("channels helper stand-in");
    }
}
