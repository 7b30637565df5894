/* Stand-in for Compose ui's ComposeUiNode.Constructor (a node factory), under the name the code calls. No node is made. */
package i2;

public class h implements p9.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
