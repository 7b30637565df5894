// Stand-in for a Compose foundation node helper (requireLayoutCoordinates-style lookup), under the name the code calls; compile-only.
package b7;

public final class i9_2 {
    private i9_2() {
    }

    public static Object a(j1.o_2 node) {
        return null;
    }
}
