/*
 * Stand-in for Compose runtime's RecomposeScope, under a readable name some files use; the scope object
 * endRestartGroup gives is of this class, so it is of every RecomposeScope name.
 */
package runtime;

public class RecomposeScope extends x0.RecomposeScope {
    /** invalidate: the whole composition composes again. */
    public void invalidate() {
        // Compose recomposes only this scope.
        standin.Composition c = standin.Composition.current();
        if (c != null) {
            c.invalidate();
        }
    }
}
