// Stand-in for Compose graphics-vector's PathNode.Close, under the name the code calls.
package w1;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
