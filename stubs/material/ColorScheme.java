// Stand-in for Material3's ColorScheme (the field LambdaDispatch reads), under the readable name the code calls.
package material;

public final class ColorScheme {
    /** primary */
    public final long accent;

    public ColorScheme(t0.m1_2 scheme) {
        this.accent = scheme.a;
    }
}
