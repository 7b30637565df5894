/* Stand-in for Compose runtime's ComposeNodeLifecycleCallback (a reusable node), under a readable name some files use. */
package runtime;

public interface ReusableNode {
}
