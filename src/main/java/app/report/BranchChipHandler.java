/*
 * Click handler that selects a branch. It writes a copy of the captured company through the
 * repository, then reloads every company into state so the screen shows the new selection.
 */
package app.report;

import kotlin.Unit;

/**
 * App click handlers merged under one class. Kind 3 is a branch chip on the settings screen: it
 * saves the company with that branch selected and reloads the company list into state.
 */
public final class BranchChipHandler implements p9.a_2 {
    public final CompanySettings company;
    public final Branch branch;
    public final CompanyRepository repository;
    public final x0.w0_2 state;
    public final int kind;

    public BranchChipHandler(CompanySettings company, Branch branch, CompanyRepository repository, x0.w0_2 state, int kind) {
        this.company = company;
        this.branch = branch;
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Mask 98303 is 65536 plus 32767, so every documented keep bit except 32768 is set. All fields
     * therefore come from company, and only branch comes from the branch argument.
     */
    @Override
    public final Object a() {
        // As CacheOperation 3, with the branch's name instead of "".
        CompanySettings updated = CompanySettings.copy(this.company, null, null, null, null, null, null, null, null, null, 0, this.branch.name, false, 98303);
        this.repository.saveCompany(updated);
        this.state.setValue(this.repository.loadCompanies());
        return Unit.INSTANCE;
    }
}
