// Stand-in for Compose foundation's scrollable node, under the readable name the code calls.
package scroll;

public class ScrollNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // Each call makes a new scope.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
