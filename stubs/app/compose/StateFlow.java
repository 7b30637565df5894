/* Stand-in for Compose runtime's State (read-only), under a readable name some files use. */
package app.compose;

public interface StateFlow {
    Object getValue();
}
