// Stand-in for kotlinx.coroutines.ChildHandle (parent = the parent job), under a readable name the code calls.
package coroutines;

public class ChildLink {
    public final WorkJob parent;

    public ChildLink(WorkJob parent) {
        this.parent = parent;
    }

    public WorkJob getParent() {
        return parent;
    }
}
