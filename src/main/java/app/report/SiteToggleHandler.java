/*
 * Handles the toggle's click by flipping the expanded state. When collapsing, it passes
 * ReportScreensKt.saveReport a copy of the report in reportState with the branch and HQ address
 * emptied, together with the repository, company and savedAt.
 */
package app.report;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Click on the "site / branch" toggle of the report form. Expanding shows the branch, site address
 * and HQ address fields. Collapsing hides them again: it clears the branch name and the HQ address
 * (the collapsed form keeps only the address) and saves, since a report with a branch name always
 * shows the site fields.
 */
public final class SiteToggleHandler implements p9.a_2 {
    public final boolean showSite;
    public final x0.w0_2 expanded;
    public final x0.w0_2 reportState;
    public final CompanyRepository repository;
    public final CompanySettings company;
    public final x0.w0_2 savedAt;

    public SiteToggleHandler(boolean showSite, x0.w0_2 expanded, x0.w0_2 reportState, CompanyRepository repository,
            CompanySettings company, x0.w0_2 savedAt) {
        this.showSite = showSite;
        this.expanded = expanded;
        this.reportState = reportState;
        this.repository = repository;
        this.company = company;
        this.savedAt = savedAt;
    }

    @Override
    public final Object a() {
        // showSite false means the fields are hidden, so this click only expands them and nothing
        // is saved.
        if (!this.showSite) {
            this.expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.expanded.setValue(Boolean.FALSE);
        Report report = (Report) this.reportState.getValue();
        // The save runs only if one of the two fields has non-blank text. If both are "" or only
        // spaces, the report stays as it is, so a second collapse saves nothing.
        if (!StringsKt.isBlank(report.siteBranch) || !StringsKt.isBlank(report.hqAddress)) {
            // -1610612737 clears bits 29 and 30: siteBranch and hqAddress take the "" arguments.
            ReportScreensKt.saveReport(Report.copy(report, null, 0L, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L,
                    null, "", "", null, null, null, null, null, -1610612737, 31), this.reportState, this.repository,
                    this.company, this.savedAt);
        }
        return Unit.INSTANCE;
    }
}
