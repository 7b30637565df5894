// Stand-in for kotlinx.coroutines.CoroutineScope (coroutineContext = i), under the name the code calls.
package aa;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
