// Stand-in for Material3's LocalTypography, under the name the code calls.
package t0;

public final class j4_2 {
    /** LocalTypography: the typography of the MaterialTheme being composed (t0.q2_2). */
    public static final x0.k2 a = new x0.k2(() -> q2_2.typography);

    private j4_2() {
    }
}
