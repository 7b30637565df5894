/* Stand-in for a Compose runtime-saveable internal (a saved state value with its policy), under a readable name some files use. */
package runtime;

public class RestoredState {
    public final Object value;
    public final MutationPolicy<?> policy;

    public RestoredState(Object value, MutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy;
    }
}
