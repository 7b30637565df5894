// Stand-in for Compose graphics-vector's PathNode.RelativeLineTo, under the name the code calls.
package w1;

public final class u_2 extends PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
