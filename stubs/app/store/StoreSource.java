/*
 * Stand-in for AndroidX DataStore's DataStore (data flow), under the readable name the code calls:
 * data() = the preferences flow (compile only: empty).
 */
package app.store;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class StoreSource {
    public Flow<Object> data() {
        // Empty flow; DataStore's data emits the stored value.
        return FlowKt.emptyFlow();
    }
}
