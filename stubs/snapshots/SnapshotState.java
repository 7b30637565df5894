/* Stand-in for Compose runtime's SnapshotMutableState, under a readable name some files use. */
package snapshots;

public interface SnapshotState<T> extends runtime.MutableState<T> {
    /** The mutation policy (structural equality). */
    runtime.MutationPolicy<T> policy();
}
