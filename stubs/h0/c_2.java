// Stand-in for a Compose foundation-text constant holder, under the name the code calls.
package h0;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
