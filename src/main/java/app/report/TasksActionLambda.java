/*
 * Runs one of two button actions on a report held in Compose state, building a changed copy with
 * Report.copy and passing it to ReportScreensKt.saveReport along with the repository, company and
 * a second state. The constructor used fixes kind: the one taking a String key gives kind 0, which
 * adds that name to or removes it from the report's team. The one taking a third MutableState
 * gives kind 1, which flips a boolean state and moves address text between the report's address
 * and hqAddress. The report is read from state only when a() runs.
 */
package app.report;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class TasksActionLambda implements p9.a_2 {

    public final int kind;
    public final CompanyRepository repository;
    public final MutableState state;
    /**
     * Holds a String name for kind 0 and a MutableState for kind 1; a() casts it to match kind.
     */
    public final Object key;
    public final CompanySettings company;
    public final MutableState otherState;
    public final boolean exclude;

    /**
     * Parameter order differs between the two constructors; here the last MutableState goes into
     * key and reaches saveReport as its last argument.
     */
    public TasksActionLambda(boolean exclude, MutableState state, MutableState otherState, CompanyRepository repository, CompanySettings company, MutableState keyState) {
        kind = 1;
        this.exclude = exclude;
        this.state = state;
        this.otherState = otherState;
        this.repository = repository;
        this.company = company;
        this.key = keyState;
    }

    public TasksActionLambda(boolean exclude, String key, MutableState state, CompanyRepository repository, CompanySettings company, MutableState otherState) {
        kind = 0;
        this.exclude = exclude;
        this.key = key;
        this.state = state;
        this.repository = repository;
        this.company = company;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List members;
                String str = (String) key;
                MutableState mutableState = state;
                Report report = (Report) mutableState.getValue();
                // exclude chooses removal over addition; both branches start from the team list in
                // the current state value.
                if (exclude) {
                    Iterable<String> iterable = ((Report) mutableState.getValue()).team;
                    members = new ArrayList<>();
                    for (String st : iterable) {
                        // Case is ignored, so removing "anna" drops every matching entry, e.g.
                        // both "Anna" and "ANNA".
                        if (!StringsKt.equals(st, str, true)) {
                            members.add(st);
                        }
                    }
                } else {
                    // plus returns a new list with the name at the end, leaving the state's list
                    // as it was.
                    members = CollectionsKt.plus(((Report) mutableState.getValue()).team, str);
                }
                ReportScreensKt.saveReport(Report.copy(report, null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, members, null, null, null, null, -1, 30), (x0.w0_2) mutableState, repository, company, (x0.w0_2) otherState);
                return Unit.INSTANCE;
            }
            default: {
                MutableState keyState = (MutableState) key;
                boolean excluded = exclude;
                MutableState flagState = state;
                MutableState reportState = otherState;
                CompanyRepository companyRepository = repository;
                CompanySettings company = this.company;
                // exclude sets the direction: true clears flagState, false sets it, and each
                // branch saves a differently built copy.
                if (excluded) {
                    flagState.setValue(false);
                    Report report = (Report) reportState.getValue();
                    // The value passed is address, or hqAddress when address is blank: address ""
                    // with hqAddress "HQ 5" gives "HQ 5". Two other text fields are passed as
                    // empty strings.
                    String address = ((Report) reportState.getValue()).address;
                    ReportScreensKt.saveReport(Report.copy(report, null, 0L, null, StringsKt.isBlank(address) ? ((Report) reportState.getValue()).hqAddress : address, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, "", "", null, null, null, null, null, -1610612753, 31), (x0.w0_2) reportState, companyRepository, company, (x0.w0_2) keyState);
                } else {
                    flagState.setValue(true);
                    Report report2 = (Report) reportState.getValue();
                    String hq = ((Report) reportState.getValue()).hqAddress;
                    // hqAddress wins when it has text. With address "Site 2" and hqAddress "HQ 5",
                    // the copy gets "Site 2" in the earlier slot and "HQ 5" as address2; with
                    // hqAddress blank, it gets "" and "Site 2".
                    String address2 = StringsKt.isBlank(hq) ? ((Report) reportState.getValue()).address : hq;
                    ReportScreensKt.saveReport(Report.copy(report2, null, 0L, null, StringsKt.isBlank(((Report) reportState.getValue()).hqAddress) ? "" : ((Report) reportState.getValue()).address, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, address2, null, null, null, null, null, -1073741841, 31), (x0.w0_2) reportState, companyRepository, company, (x0.w0_2) keyState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
