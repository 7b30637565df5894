// Stand-in for Compose foundation-layout's internal require-failure helper, under the name the code calls.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
