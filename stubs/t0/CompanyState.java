// Stand-in for Material3's Typography (the style ReportScreensKt.8 reads), under the readable name the code calls.
package t0;

public final class CompanyState {
    /** bodySmall */
    public final app.ui.actions.TextStyle bodyStyle;

    public CompanyState(i4_2 typography) {
        t2.m0_2 s = typography.l;
        this.bodyStyle = new app.ui.actions.TextStyle(s.color, s.fontSize, s.fontWeight, s.letterSpacing, 0, s.lineHeight, 0);
    }
}
