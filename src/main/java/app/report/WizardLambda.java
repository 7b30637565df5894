/*
 * Exposes two calls behind a two-argument d, chosen by kind: kinds 0 and 1 call
 * ReportScreensKt.SyncStatusBar with the stored repository and slot, and any other kind calls
 * WizardNavigator.navigate with the stored target. d unboxes its integer argument and otherwise
 * ignores it.
 */
package app.report;

import kotlin.Unit;

import app.task.WizardNavigator;

public final class WizardLambda implements p9.e_2 {
    public final int kind;
    public final Object target;
    public final int slot;

    public WizardLambda(CompanyRepository repository, int slot, int changed, int kind) {
        this.kind = kind;
        this.target = repository;
        this.slot = slot;
    }

    /**
     * Always sets kind to 2, so every call goes to the default branch that navigates.
     */
    public WizardLambda(j1.p_2 target, int flags, int slot) {
        this.kind = 2;
        this.target = target;
        this.slot = slot;
    }

    @Override
    public final Object d(Object composer, Object obj) {
        x0.r_2 composer2 = (x0.r_2) composer;
        ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                x0.r_2 composer3 = composer2;
                ReportScreensKt.SyncStatusBar((CompanyRepository) this.target, this.slot, composer3, x0.b_2.w(9));
                return Unit.INSTANCE;
            case 1:
                x0.r_2 composer4 = composer2;
                ReportScreensKt.SyncStatusBar((CompanyRepository) this.target, this.slot, composer4, x0.b_2.w(9));
                return Unit.INSTANCE;
            default:
                WizardNavigator.navigate((j1.p_2) this.target, composer2, x0.b_2.w(1), this.slot);
                return Unit.INSTANCE;
        }
    }
}
