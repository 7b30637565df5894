package app.report;

import kotlin.Unit;

/**
 * Mode 0 shows the settings screen; any other mode shows the wizard content. Both receive the same
 * repository and action. The int i argument is not stored.
 */
public final class CheckRowContent implements p9.e_2 {
    public final int mode;
    public final CompanyRepository repository;
    public final p9.a_2 action;

    public CheckRowContent(CompanyRepository companyRepository, p9.a_2 action, int i, int mode) {
        this.mode = mode;
        this.repository = companyRepository;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer. A fixed flag replaces its value in
        // both branches.
        switch (i) {
            case 0:
                int flags = x0.b_2.w(9);
                ReportScreensKt.SettingsScreen(this.repository, this.action, composer, flags);
                break;
            default:
                int flags2 = x0.b_2.w(9);
                ReportScreensKt.WizardContent(this.repository, this.action, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
