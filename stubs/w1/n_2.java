// Stand-in for Compose graphics-vector's PathNode.MoveTo, under the name the code calls.
package w1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
