/* Stand-in for a Compose ui ComposeUiNode setter, under a readable name some files use. */
package i2;

public class NodeUpdate extends g_2 {
    public NodeUpdate(String name) {
        super(name);
    }
}
