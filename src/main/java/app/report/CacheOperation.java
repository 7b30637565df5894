/*
 * Runs one company-settings action chosen by a mode fixed at construction, acting on the
 * repository and then writing the shared w0_2 state. Modes 0 and 1 delete a file for the company
 * id and increment an integer in the state. Modes 2 and 3 save an altered copy and reload the full
 * company list into it. Any other mode stores the id string, so the state's value type depends on
 * the mode.
 */
package app.report;

import java.util.List;
import kotlin.Unit;
import p9.a_2;
import x0.w0_2;

public final class CacheOperation implements a_2 {
    public final int mode;
    public final CompanySettings item;
    public final CompanyRepository store;
    public final w0_2 state;

    public CacheOperation(CompanySettings settings, CompanyRepository companyRepository, w0_2 mutableState, int i) {
        this.mode = i;
        this.item = settings;
        this.store = companyRepository;
        this.state = mutableState;
    }

    /**
     * Same result as the other constructor; only the order of the first two parameters differs.
     */
    public CacheOperation(CompanyRepository companyRepository, CompanySettings settings, w0_2 mutableState, int i) {
        this.mode = i;
        this.store = companyRepository;
        this.item = settings;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0 -> {
                String id = item.settingsId;
                store.logoFile(id).delete();
                // The value is read back and raised by one after the delete, so 3 becomes 4.
                state.setValue(ReportScreensKt.getIntValue(state) + 1);
            }
            case 1 -> {
                String id = item.settingsId;
                store.technicianSignatureFile(id).delete();
                state.setValue(ReportScreensKt.getIntValue(state) + 1);
            }
            case 2 -> {
                // Only techInNumber is inverted; the list is reloaded after saving so the state
                // holds stored data.
                CompanySettings updated = CompanySettings.copy(item, null, null, null, null, null, null, null, null, null, 0, null, !item.techInNumber, 65535);
                store.saveCompany(updated);
                List<CompanySettings> list = store.loadCompanies();
                state.setValue(list);
            }
            case 3 -> {
                // Passes an empty string, false and the mask 98303 instead of 65535.
                CompanySettings updated = CompanySettings.copy(item, null, null, null, null, null, null, null, null, null, 0, "", false, 98303);
                store.saveCompany(updated);
                List<CompanySettings> list = store.loadCompanies();
                state.setValue(list);
            }
            // Covers every mode outside 0 to 3, such as 4 or -1.
            default -> {
                state.setValue(item.settingsId);
                String id = item.settingsId;
                store.setLastCompany(id);
            }
        }
        return Unit.INSTANCE;
    }
}
