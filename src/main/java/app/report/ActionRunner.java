/*
 * Bundles one of seven no-argument actions of the report screens with the objects each needs,
 * picked by the action code fixed at construction. Every constructor fills the shared fields
 * first, second, third and last plus one state holder, and a() casts those fields back to the
 * types its branch expects. Actions 1 to 4 build a changed copy of the report held in the state
 * and pass it to ReportScreensKt.saveReport with a repository, settings and a second state. Action
 * 5 opens a date picker, action 0 sets a flag and hands work to aa.a0_2.t, and the default branch
 * sets up a company from a payload.
 */
package app.report;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ActionRunner implements p9.a_2 {
    /**
     * Selects the branch of a(): 0 to 5 pick their own cases, and any other value, such as the 6
     * set by the payload constructor, takes the default branch.
     */
    public final int action;
    /**
     * The meaning and runtime type of last, first, second and third depend on the action; a()
     * casts each one, so fields ordered for a different action fail with a ClassCastException when
     * a() runs.
     */
    public final Object last;
    /**
     * Holds a flag for action 0, the report for actions 1 to 5, and the text matched against
     * branch names for the default branch.
     */
    public final x0.w0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes action 5; context goes to last and the trailing state to third, which is where case 5
     * reads them.
     */
    public ActionRunner(Context last, x0.w0_2 state, CompanyRepository first, CompanySettings second, x0.w0_2 third) {
        this.action = 5;
        this.last = last;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int action = this.action;
        x0.w0_2 mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        Object last = this.last;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (action) {
            case 0:
                aa.x_2 coroutineScope = (aa.x_2) first;
                String message = (String) second;
                Function2 screenshot = (Function2) third;
                Context context = (Context) last;
                // The flag is set before the call, so it already reads true when the
                // AppSuspendLambda, which gets the same state, is handed over.
                mutableState.setValue(Boolean.TRUE);
                aa.a0_2.t(coroutineScope, null, null, new AppSuspendLambda(message, screenshot, context, mutableState, null, 15), 3);
                return unit;
            case 1:
                CompanyRepository companyRepository = (CompanyRepository) first;
                CompanySettings current = (CompanySettings) second;
                CompanySettings draft = (CompanySettings) third;
                x0.w0_2 saveToast = (x0.w0_2) last;
                // The current company is recorded as the last one before the save, whether or not
                // the report already exists.
                companyRepository.setLastCompany(current.settingsId);
                // An existing report keeps its number and branch, and keeps its technician unless
                // that is blank. A new report takes all three from the current company.
                boolean reportExists = companyRepository.reportExists(((Report) mutableState.getValue()).id);
                Report report = (Report) mutableState.getValue();
                String settingsId = current.settingsId;
                // Example: an existing report whose technician is only spaces keeps its number and
                // branch but takes current.technician; a new report gets current.buildNumber()
                // whatever technician it held.
                ReportScreensKt.saveReport(Report.copy(report,
                        !reportExists ? current.buildNumber() : ((Report) mutableState.getValue()).number, 0L,
                        null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, 0L,
                        reportExists && !StringsKt.isBlank(((Report) mutableState.getValue()).technician) ? ((Report) mutableState.getValue()).technician : current.technician,
                        null, 0L, settingsId, 0L,
                        !reportExists ? current.branch : ((Report) mutableState.getValue()).branch,
                        null, null, null, null, null, null, null, -343932931, 31), mutableState, companyRepository, current, saveToast);
                return unit;
            case 2:
                CompanyRepository companyRepository2 = (CompanyRepository) first;
                String photoId = (String) second;
                CompanySettings draft2 = (CompanySettings) third;
                x0.w0_2 saveToast2 = (x0.w0_2) last;
                // The photo file is deleted first, unless another report still lists it. Its id
                // is then dropped from photos and the report is saved.
                if (!companyRepository2.photosInUse(((Report) mutableState.getValue()).id).contains(photoId)) {
                    companyRepository2.fileInReportsDir(photoId).delete();
                }
                ReportScreensKt.saveReport(Report.copy((Report) mutableState.getValue(), null, 0L,
                        null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, 0L, null,
                        CollectionsKt.minus(((Report) mutableState.getValue()).photos, photoId), 0L, null, 0L,
                        null, null, null, null, null, null, null, null, -16777217, 31), mutableState, companyRepository2, draft2, saveToast2);
                return unit;
            case 3:
                ReportStatus reportStatus = (ReportStatus) first;
                CompanyRepository companyRepository3 = (CompanyRepository) second;
                CompanySettings draft3 = (CompanySettings) third;
                x0.w0_2 saveToast3 = (x0.w0_2) last;
                ReportScreensKt.saveReport(Report.copy((Report) mutableState.getValue(), null, 0L,
                        null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, reportStatus, null, null, 0L, null, null, 0L, null, 0L,
                        null, null, null, null, null, null, null, null, -524289, 31), mutableState, companyRepository3, draft3, saveToast3);
                return unit;
            case 4:
                ContactChannel contactChannel = (ContactChannel) first;
                CompanyRepository companyRepository4 = (CompanyRepository) second;
                CompanySettings draft4 = (CompanySettings) third;
                x0.w0_2 saveToast4 = (x0.w0_2) last;
                // Toggles the channel: with types holding A and B, passing A saves a report with
                // only B, while passing C saves A, B and C.
                ReportScreensKt.saveReport(Report.copy((Report) mutableState.getValue(), null, 0L,
                        null, null, null, null, null,
                        ((Report) mutableState.getValue()).types.contains(contactChannel) ? SetsKt.minus(((Report) mutableState.getValue()).types, contactChannel) : SetsKt.plus(((Report) mutableState.getValue()).types, contactChannel),
                        null, null, null, null, false,
                        null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L,
                        null, null, null, null, null, null, null, null, -257, 31), mutableState, companyRepository4, draft4, saveToast4);
                return unit;
            case 5:
                Context context2 = (Context) last;
                CompanyRepository companyRepository5 = (CompanyRepository) first;
                CompanySettings draft5 = (CompanySettings) second;
                x0.w0_2 saveToast5 = (x0.w0_2) third;
                // The picker opens on the report's date; Calendar fields 1, 2 and 5 are YEAR,
                // MONTH and DAY_OF_MONTH, and MONTH is zero-based as DatePickerDialog expects.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(((Report) mutableState.getValue()).dateMillis);
                // a() saves nothing itself; the state, save-toast state, draft and repository are
                // all passed to DateSetListener.
                new DatePickerDialog(context2, new DateSetListener(mutableState, saveToast5, draft5, companyRepository5), instance.get(1), instance.get(2), instance.get(5)).show();
                return unit;
            default:
                CompanyRepository companyRepository6 = (CompanyRepository) first;
                TicketPayload ticketPayload = (TicketPayload) second;
                Function1 onOpenCompany = (Function1) third;
                x0.w0_2 createFromTicket = (x0.w0_2) last;
                // Branch names are collected in branch order so the text in the state can be
                // matched against them.
                CompanySettings company = ReportScreensKt.upsertCompany(companyRepository6, ticketPayload);
                SlugUtils matcher = SlugUtils.INSTANCE;
                Iterable branches = company.branches;
                ArrayList branchNames = new ArrayList<>(d9.n_2.j(branches));
                for (Branch branch : (Iterable<Branch>) branches) {
                    branchNames.add(branch.name);
                }
                String matchedBranch = matcher.findMatchingSlug((String) mutableState.getValue(), branchNames);
                // With no match the company goes on as upsertCompany returned it, without a second
                // save.
                if (matchedBranch != null) {
                    company = CompanySettings.copy(company, null, null, null, null, null, null, null, null, null, 0, matchedBranch, false, 98303);
                    companyRepository6.saveCompany(company);
                }
                // The matched branch is saved before the company is passed on, and last is cleared
                // to null only after onOpenCompany returns.
                onOpenCompany.invoke(company);
                createFromTicket.setValue(null);
                return unit;
        }
    }

    /**
     * Fields are stored exactly as passed, so callers must order them as the chosen case reads
     * them; case 3, for example, expects a ReportStatus in first and a CompanyRepository in
     * second.
     */
    public ActionRunner(Object first, x0.w0_2 state, Object second, Object third, Object last, int action) {
        this.action = action;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.last = last;
    }

    /**
     * Its parameter types fit cases 1 and 2: repository in first, current settings or a photo id
     * in second, draft settings in third and the save-toast state in last.
     */
    public ActionRunner(CompanyRepository first, Object second, x0.w0_2 state, CompanySettings third, x0.w0_2 last, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.last = last;
    }

    /**
     * Fixes action 6, which a() handles in its default branch; last is the state cleared once the
     * company has been opened.
     */
    public ActionRunner(CompanyRepository first, TicketPayload second, Function1 third, x0.w0_2 state, x0.w0_2 last) {
        this.action = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.last = last;
    }
}
