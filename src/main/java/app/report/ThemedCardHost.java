package app.report;

import kotlin.Unit;

public final class ThemedCardHost implements p9.e_2 {

    public final CompanyTask state;

    public final boolean enabled;

    public final CompanyRepository colors;

    public final p9.e_2 onTap;

    public final p9.c_2 onAction;

    /**
     * The flags parameter is not stored. d always passes x0.b_2.w(513), where 513 is 0x201,
     * whatever was given here.
     */
    public ThemedCardHost(CompanyTask state, boolean enabled, CompanyRepository colors, p9.e_2 onTap, p9.c_2 onAction, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.onTap = onTap;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        x0.r_2 composer = (x0.r_2) p0;
        // The changed flags are fixed, so they do not depend on the value d receives in p1.
        int changedFlags = x0.b_2.w(513);
        ReportScreensKt.TaskItem(this.state, this.enabled, this.colors, this.onTap, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
