// Stand-in for a Compose foundation-text selectable node, under the name the code calls.
package k0;

public class g_2 extends j1.o_2 {
    public boolean r;
    public Callback v;
    public Callback w;

    public static class Callback {
        public void f() {
        }
    }
}
