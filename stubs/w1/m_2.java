// Stand-in for Compose graphics-vector's PathNode.LineTo, under the name the code calls.
package w1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
