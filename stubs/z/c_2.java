// Stand-in for Compose foundation's LazyItemScope, under the name the code calls.
package z;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
