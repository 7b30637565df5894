// Stand-in for a Compose foundation composition-local key holder, under the name the code calls.
package s;

public final class u0_2 {
    public static final Object a = new Object();

    private u0_2() {
    }
}
