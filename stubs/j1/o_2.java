// Stand-in for Compose ui's Modifier.Node, under the name the code calls: nodes are never attached here.
package j1;

public abstract class o_2 {
    /** isAttached */
    public boolean r;

    /** shouldAutoInvalidate */
    public boolean A0() {
        return true;
    }

    /** onAttach */
    public void D0() {
    }

    /** onDetach */
    public void E0() {
    }
}
