/*
 * Renders a report screen. d uses its integer argument only for a getClass call. It then calls
 * ReportScreensKt.ReportScreen with the repository, report, provider, action and the composer it
 * receives.
 */
package app.report;

import kotlin.Unit;

public final class ItemRowContent implements p9.e_2 {
    /**
     * Chooses a branch in d; no value is rejected, since any non-zero mode takes the default
     * branch.
     */
    public final int mode;
    public final CompanyRepository repository;
    public final Report report;
    public final p9.c_2 provider;
    public final p9.a_2 action;

    /**
     * The int i argument is not stored; only mode is kept. Both modes make the same
     * ReportScreen call with the same fields.
     */
    public ItemRowContent(CompanyRepository companyRepository, Report report, p9.c_2 provider, p9.a_2 action, int i, int mode) {
        this.mode = mode;
        this.repository = companyRepository;
        this.report = report;
        this.provider = provider;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // x0.b_2.w is always called with the fixed 73, so the incoming integer does not
                // affect the flags passed to ReportScreen.
                int flags = x0.b_2.w(73);
                ReportScreensKt.ReportScreen(this.repository, this.report, this.provider, this.action, composer, flags);
                break;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = x0.b_2.w(73);
                ReportScreensKt.ReportScreen(this.repository, this.report, this.provider, this.action, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
