// Stand-in for Compose foundation's drag-distance helper, under the name the code calls.
package u;

public final class j0_2 {
    private j0_2() {
    }

    /** isSmall(delta) */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
