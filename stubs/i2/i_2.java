/*
 * Stand-in for Compose ui's ComposeUiNode.Companion, under the name the code calls. One file form reads
 * fields (b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
 * d SetModifier), another calls methods (a() Constructor, c() SetMeasurePolicy, e() locals, b() key
 * hash, d() modifier).
 */
package i2;

public final class i_2 {
    public static final nodes.ComposeNodeFactory b = new nodes.ComposeNodeFactory();
    public static final nodes.NodeUpdate f = new nodes.NodeUpdate("SetMeasurePolicy");
    public static final nodes.NodeUpdate e = new nodes.NodeUpdate("SetResolvedCompositionLocals");
    public static final nodes.NodeUpdate g = new nodes.NodeUpdate("SetCompositeKeyHash");
    public static final nodes.NodeUpdate d = new nodes.NodeUpdate("SetModifier");
    public static final nodes.NodeUpdate c = new nodes.NodeUpdate("SetCompositionContext");

    private i_2() {
    }

    public static nodes.ComposeNodeFactory a() {
        return b;
    }

    public static nodes.NodeUpdate c() {
        return f;
    }

    public static nodes.NodeUpdate e() {
        return e;
    }

    public static nodes.NodeUpdate b() {
        return g;
    }

    public static nodes.NodeUpdate d() {
        return d;
    }
}
