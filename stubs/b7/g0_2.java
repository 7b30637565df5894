// Stand-in for kotlinx.coroutines.channels.ProduceKt (a = awaitClose), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package b7;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(ca.t_2 producer, Object block) {
        // Throws; real awaitClose suspends until closed.
        throw new UnsupportedOperationException("awaitClose stand-in");
    }
}
