/* Stand-in for Compose runtime's SnapshotMutationPolicy, under a readable name some files use. */
package runtime;

public interface MutationPolicy<T> {
    boolean equivalent(T a, T b);
}
