// Stand-in for Compose foundation's bring-into-view bounds provider (node, coordinates, rect provider), under the name the code calls: nothing is laid out, so no bounds.
package z8;

public class o3_2 implements p9.a_2 {
    public final Object node;
    public final Object coordinates;
    public final Object rectProvider;

    public o3_2(Object node, i2.f1_2 coordinates, c2.d_2 rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
