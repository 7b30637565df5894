// Stand-in for Compose runtime's RememberEventDispatcher (released nodes and scopes), under the readable name the code calls; compile-only.
package common;

public class NodeTracker {
    public Object reusableNodes;
    public Object released = new tracking.ObjectStack();

    public void addScope(Object scope) {
    }
}
