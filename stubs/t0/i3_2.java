// Stand-in for Material3's CircularProgressIndicator, under the name the code calls.
package t0;

public final class i3_2 {
    private i3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): nothing to record. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, x0.r_2 composer,
            int changed, int defaults) {
    }
}
