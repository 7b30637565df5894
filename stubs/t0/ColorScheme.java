// Stand-in for Material3's ColorScheme (the fields ReportScreensKt.8 reads), under the readable name the code calls.
package t0;

public final class ColorScheme {
    /** errorContainer */
    public final long highlight;
    public final long surfaceVariant;

    public ColorScheme(m1_2 scheme) {
        this.highlight = scheme.y;
        this.surfaceVariant = scheme.r;
    }
}
