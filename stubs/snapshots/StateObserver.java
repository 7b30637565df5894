/* Stand-in for Compose runtime's SnapshotStateObserver, under a readable name some files use. */
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public java.util.concurrent.Executor executor = Runnable::run;

    /** Takes the pending changes; whether any scope was invalidated (none here). */
    public boolean drainChanges() {
        pendingChanges.set(null);
        return false;
    }
}
