// Stand-in for kotlinx.coroutines.CoroutineScope, under a readable name the code calls.
package aa;

public interface CoroutineScope extends x_2 {
    // Shows a real scope under this name (and as aa.x_2); a stand-in scope is returned as is.
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        return ScopeAdapter.wrap(scope);
    }
}
