// Stand-in for Material3's ColorScheme (the field ActionContent reads), under the readable name the code calls.
package components;

public final class ColorScheme {
    public final long primary;

    public ColorScheme(t0.m1_2 scheme) {
        this.primary = scheme.a;
    }
}
