/* Stand-in for a Compose ui ComposeUiNode setter, under a readable name some files use (the instances' class). */
package nodes;

public final class NodeUpdate extends i2.NodeUpdate {
    public NodeUpdate(String name) {
        super(name);
    }
}
