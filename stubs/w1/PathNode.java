// Stand-in for Compose graphics-vector's PathNode (a path command with its values).
package w1;

/**
 * Holds a command letter and its values, whereas Compose's PathNode subclasses carry named fields.
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
