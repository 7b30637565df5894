/*
 * Turns a picked history entry into a link on the report being edited. The current report is read
 * from reportState and copied with the entry's id and number as its parent, plus a case id chosen
 * from the entry. The copy goes to ReportScreensKt.saveReport together with reportState,
 * repository, company and savedAt, and then shownState is set to false. The five fields are fixed
 * at construction and only read here, so one instance serves every pick made while its screen is
 * open.
 */
package results;

import kotlin.Unit;
import kotlin.text.StringsKt;

import app.report.CompanyRepository;
import app.report.HistoryItem;
import app.report.Report;
import app.report.ReportScreensKt;
import app.report.CompanySettings;

/**
 * The pick callback of the customer-history screen opened from the report editor: the report
 * becomes a follow-up of the picked visit (parentId, parentNumber and the case of that visit, or
 * the visit itself when it starts a case), is saved, and the history screen closes.
 */
public final class CompanyEditedHandler implements p9.c_2 {
    public final x0.w0_2 reportState;
    public final x0.w0_2 savedAt;
    public final CompanyRepository repository;
    public final CompanySettings company;
    public final x0.w0_2 shownState;

    public CompanyEditedHandler(x0.w0_2 reportState, x0.w0_2 savedAt, CompanyRepository repository, CompanySettings company,
            x0.w0_2 shownState) {
        this.reportState = reportState;
        this.savedAt = savedAt;
        this.repository = repository;
        this.company = company;
        this.shownState = shownState;
    }

    @Override
    public final Object f(Object value) {
        HistoryItem item = (HistoryItem) value;
        Report report = (Report) this.reportState.getValue();
        // A blank case id, including one of only spaces, means the picked entry has no case of its
        // own, so its item id becomes the case: an entry with caseId "" and itemId "v7" gives
        // "v7", while caseId "k2" is kept as "k2".
        String caseId = StringsKt.isBlank(item.caseId) ? item.itemId : item.caseId;
        // Only parentId, parentNumber and caseId change; every other field is the report's own.
        Report linked = report.copy(report.id, report.number, report.dateMillis, report.customer, report.address,
                report.phone, report.contact, report.email, report.types, report.vat, report.ticket, report.fault,
                report.diagnosis, report.warranty, report.workDone, report.equipment, report.materials, report.start,
                report.end, report.status, report.notes, report.signerName, report.signedAt, report.technician,
                report.photos, report.updatedAt, report.companyId, report.syncedAt, report.branch, report.siteBranch,
                report.hqAddress, report.taskId, report.team, report.calls, item.itemId, item.number, caseId);
        // The linked copy is saved before shownState changes, so the history screen is hidden only
        // after saveReport has returned.
        ReportScreensKt.saveReport(linked, this.reportState, this.repository, this.company, this.savedAt);
        this.shownState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
