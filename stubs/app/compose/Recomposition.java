/* Stand-in for Compose ui's recomposer holder (its state as a flow), under a readable name some files use. */
package app.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposition {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(runtime.RecomposerState.Idle);
}
