/* Stand-in for Compose runtime's MutableState, under a readable name some files use. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
