// Stand-in for Compose foundation's BringIntoViewResponderNode, under the name the code calls.
package b0;

public class i_2 extends j1.o_2 {
    /** the responder */
    public final u.g_2 s = new u.g_2();

    /** localRectOf(node, coordinates, rectProvider) */
    public static p1.c_2 L0(i_2 node, Object coordinates, c2.d_2 rectProvider) {
        return null;
    }
}
