/* Stand-in for Compose runtime's ComposeNodeLifecycleCallback (onDeactivate), under a readable name some files use. */
package runtime;

public interface Deactivatable {
    void deactivate();
}
