/* Stand-in for Compose ui's ComposeUiNode.Companion members, under a readable name some files use. */
package nodes;

import i2.i_2;

public final class NodeOps {
    public static final ComposeNodeFactory CONSTRUCTOR = i_2.b;
    public static final NodeUpdate SET_MEASURE_POLICY = i_2.f;
    public static final NodeUpdate SET_LOCALS = i_2.e;
    public static final NodeUpdate SET_KEY_HASH = i_2.g;
    public static final NodeUpdate SET_MODIFIER = i_2.d;

    private NodeOps() {
    }
}
