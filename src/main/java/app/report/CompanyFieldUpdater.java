/*
 * Replaces one field of the CompanySettings held in companyState with a text value and persists
 * the result. f casts its input to String and rejects null, copies the current settings with only
 * the field chosen by kind changed, writes that copy back into companyState and then passes the
 * same instance to companyStore.saveCompany. Each call starts from whatever companyState holds, so
 * edits made through different kinds build on each other.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind replaces one CompanySettings field from a text input. kind 4 and any unknown kind take the
 * default branch.
 */
public final class CompanyFieldUpdater implements p9.c_2 {
    /**
     * Chooses the field f writes; it is final, so one instance always edits the same field.
     */
    public final int kind;
    public final x0.w0_2 companyState;
    public final CompanyRepository companyStore;

    public CompanyFieldUpdater(x0.w0_2 companyState, CompanyRepository companyStore, int kind) {
        this.kind = kind;
        this.companyState = companyState;
        this.companyStore = companyStore;
    }

    @Override
    public final Object f(Object input) {
        switch (kind) {
            case 0: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                x0.w0_2 companyState = this.companyState;
                // Only the sixth argument slot carries s; the mask 131039 is 131071 with just bit
                // 5 (value 32) cleared, matching that slot, while the other slots hold null, 0 or
                // false placeholders.
                CompanySettings updated = CompanySettings.copy((CompanySettings) companyState.getValue(), null, null, null, null, null, s, null, null, null, 0, null, false, 131039);
                // The state is set before saving, so if saveCompany throws, the in-memory value
                // has already changed.
                companyState.setValue(updated);
                companyStore.saveCompany(updated);
                break;
            }
            case 1: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                x0.w0_2 companyState = this.companyState;
                // Here s fills the second slot and the mask 131069 clears only bit 1 (value 2).
                CompanySettings updated = CompanySettings.copy((CompanySettings) companyState.getValue(), null, s, null, null, null, null, null, null, null, 0, null, false, 131069);
                companyState.setValue(updated);
                companyStore.saveCompany(updated);
                break;
            }
            case 2: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                x0.w0_2 companyState = this.companyState;
                // Third slot, with 131067 clearing only bit 2 (value 4).
                CompanySettings updated = CompanySettings.copy((CompanySettings) companyState.getValue(), null, null, s, null, null, null, null, null, null, 0, null, false, 131067);
                companyState.setValue(updated);
                companyStore.saveCompany(updated);
                break;
            }
            case 3: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                x0.w0_2 companyState = this.companyState;
                // Seventh slot, with 131007 clearing only bit 6 (value 64).
                CompanySettings updated = CompanySettings.copy((CompanySettings) companyState.getValue(), null, null, null, null, null, null, s, null, null, 0, null, false, 131007);
                companyState.setValue(updated);
                companyStore.saveCompany(updated);
                break;
            }
            default: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                x0.w0_2 companyState = this.companyState;
                // Eighth slot, with 130943 clearing only bit 7 (value 128).
                CompanySettings updated = CompanySettings.copy((CompanySettings) companyState.getValue(), null, null, null, null, null, null, null, s, null, 0, null, false, 130943);
                companyState.setValue(updated);
                companyStore.saveCompany(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
