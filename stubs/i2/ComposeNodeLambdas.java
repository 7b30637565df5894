/* Stand-in for Compose ui's ComposeUiNode.Companion members, under a readable name some files use. */
package i2;

import nodes.ComposeNodeFactory;
import nodes.NodeUpdate;

/**
 * Constructor here yields null and every setter does nothing; in Compose, Constructor builds a
 * LayoutNode and each setter writes its value onto the node.
 */
public class ComposeNodeLambdas {
    public static final ComposeNodeFactory Constructor = i_2.b;
    public static final ComposeNodeFactory constructor = i_2.b;
    public static final NodeUpdate SetMeasurePolicy = i_2.f;
    public static final NodeUpdate setMeasurePolicy = i_2.f;
    public static final NodeUpdate SetCompositionContext = i_2.e;
    public static final NodeUpdate SetResolvedCompositionLocals = i_2.e;
    public static final NodeUpdate setLocals = i_2.e;
    public static final NodeUpdate SetModifier = i_2.d;
    public static final NodeUpdate setModifier = i_2.d;
    public static final NodeUpdate SetCompositeKeyHash = i_2.g;
    public static final NodeUpdate setCompositeKeyHash = i_2.g;
    public static final NodeUpdate UpdateNode = i_2.g;

    protected ComposeNodeLambdas() {
    }
}
