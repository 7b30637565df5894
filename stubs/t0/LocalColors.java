// Stand-in for Material3's LocalColorScheme, under the readable name the code calls.
package t0;

public final class LocalColors {
    public static final x0.k2 local = new x0.k2(() -> new ColorScheme(q2_2.colors));

    private LocalColors() {
    }
}
