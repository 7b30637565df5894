// Stand-in for a Compose foundation context-menu owner, under the name the code calls.
package h0;

public class d_2 {
    public final Items d = new Items();

    public static final class Items {
        public void f(l0.b_2 item) {
        }
    }
}
