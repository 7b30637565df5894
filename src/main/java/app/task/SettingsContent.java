/*
 * Applies a VAT lookup on the settings screen: d copies the captured company with the new name and
 * address, saves it and publishes the list read back from the store.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.report.CompanyRepository;
import app.report.CompanySettings;

import java.util.List;

/**
 * The settings screen's VAT-lookup result (kind 3): the registry's name and address replace the
 * company's, the copy is saved and the reloaded company list is published.
 */
public final class SettingsContent implements p9.e_2 {
    public final int kind;
    public final CompanySettings report;
    public final CompanyRepository store;
    public final x0.w0_2 companyState;

    public SettingsContent(CompanySettings report, CompanyRepository store, x0.w0_2 companyState, int kind) {
        this.kind = kind;
        this.report = report;
        this.store = store;
        this.companyState = companyState;
    }

    @Override
    public final Object d(Object nameObj, Object addressObj) {
        String name = (String) nameObj;
        String address = (String) addressObj;
        Intrinsics.checkNotNullParameter(name, "name");
        // Unlike the wizard's handler, there is no blank check here, so an empty name or address
        // replaces the stored one.
        Intrinsics.checkNotNullParameter(address, "address");
        // 131071 − 2 − 4 = 131065 clears bits 1 and 2, the name and address slots.
        CompanySettings updated = CompanySettings.copy(this.report, null, name, address, null, null, null, null, null, null, 0, null, false, 131065);
        this.store.saveCompany(updated);
        // The list is reloaded rather than patched, so the screen shows what the store holds after
        // the save.
        List companies = this.store.loadCompanies();
        this.companyState.setValue(companies);
        return Unit.INSTANCE;
    }
}
