// Stand-in for a Compose ui modifier-local / composition key constant holder, under the name the code calls.
package g2;

public final class w0_2 {
    public static final Object a = new Object();

    private w0_2() {
    }
}
