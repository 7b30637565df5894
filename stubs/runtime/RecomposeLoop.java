/* Stand-in for Compose runtime's Recomposer (internals some files read), under a readable name some files use. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final x0.e1_2 state = new x0.e1_2(RecomposerState.Idle);
    public final List<Object> snapshotInvalidations = new ArrayList<>();

    /** The continuation to resume after a state change, none here. */
    public Object deriveStateLocked() {
        return null;
    }
}
