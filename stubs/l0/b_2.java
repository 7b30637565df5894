// Stand-in for a Compose foundation context-menu item/session, under the name the code calls.
package l0;

public class b_2 {
    public void close() {
    }
}
