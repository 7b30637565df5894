// Stand-in for kotlinx.coroutines.CancellableContinuation (resume), under a readable name the code calls.
package coroutines;

public interface Resumable {
    void resume(Object value);
}
