/* Stand-in for Compose ui's ComposeUiNode (b = its Companion), under the name the code calls. */
package i2;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
