/*
 * Refreshes the settings screen after a join in a fixed order. The company list is reloaded first,
 * so the selected settingsId names a company that is in the list the screen shows.
 */
package app.report.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.report.CompanyRepository;
import app.report.ReportScreensKt;
import app.report.CompanySettings;

/**
 * Called with the company a join applied (the settings screen's onApplied): the company list is
 * reloaded, the joined company selected and remembered, the image counter raised so its logo is
 * read again, and the code field cleared.
 */
public final class JoinLinkProvider implements p9.c_2 {
    public final CompanyRepository store;
    public final x0.w0_2 companyState;
    public final x0.w0_2 selectedState;
    public final x0.w0_2 counterState;
    public final x0.w0_2 codeState;

    public JoinLinkProvider(CompanyRepository store, x0.w0_2 companyState, x0.w0_2 selectedState, x0.w0_2 counterState, x0.w0_2 codeState) {
        this.store = store;
        this.companyState = companyState;
        this.selectedState = selectedState;
        this.counterState = counterState;
        this.codeState = codeState;
    }

    @Override
    public final Object f(Object companyObj) {
        CompanySettings company = (CompanySettings) companyObj;
        // A null company throws NullPointerException here, before any state changes.
        Intrinsics.checkNotNullParameter(company, "company");
        this.companyState.setValue(this.store.loadCompanies());
        this.selectedState.setValue(company.settingsId);
        this.store.setLastCompany(company.settingsId);
        // getIntValue reads the current count, and adding one changes the value. That change makes
        // the logo be read again even when the file name stays the same.
        this.counterState.setValue(ReportScreensKt.getIntValue(this.counterState) + 1);
        this.codeState.setValue("");
        return Unit.INSTANCE;
    }
}
