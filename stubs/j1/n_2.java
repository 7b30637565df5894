// Stand-in for a Compose ui suspend-awaiting interface (one suspend function f), under the name the code calls.
package j1;

public interface n_2 {
    /** suspend fun f() */
    Object f(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
