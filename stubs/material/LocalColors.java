// Stand-in for Material3's LocalColorScheme, under the readable name the code calls.
package material;

public final class LocalColors {
    public static final x0.k2 LOCAL = new x0.k2(() -> new ColorScheme(t0.q2_2.colors));

    private LocalColors() {
    }
}
