/*
 * Draws FlowRow chip content in one of four layouts chosen by mode, reading items as companies,
 * reports or names to match. Every mode runs the same per-item pattern. It feeds its keys to the
 * composer, and builds a click action only when a key changed or O returned x0.n_2.a. It then
 * stores that action with j0 and passes it, with the item's label content, to t0.l1_2. The actions
 * receive the repository, the company and both states, so clicks act on the reportState and
 * selectedState shared with the caller.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * FlowRow content in four modes. Mode 0 draws company chips, modes 1 and 2 draw report chips with
 * a MaterialSaveAction, and the default draws team-name toggle chips from a list of strings.
 */
public final class SuggestionChips implements p9.f_2 {
    /**
     * Values other than 0, 1 and 2 all take the default branch; for example, mode 3 draws name
     * chips.
     */
    public final int mode;
    /**
     * The element type follows mode: CompanySettings for 0, Report for 1 and 2, and String for the
     * rest. The casts in c rely on this.
     */
    public final List items;
    /**
     * company is compared by id in mode 0, and every mode uses it as a key for its actions.
     */
    public final CompanySettings company;
    public final CompanyRepository repository;
    /**
     * Only the default mode reads this directly, as a Report; the other modes just pass it to
     * their actions.
     */
    public final x0.w0_2 reportState;
    /**
     * selectedState is never read here; every mode only hands it to the action it builds.
     */
    public final x0.w0_2 selectedState;

    /**
     * This constructor is always mode 0 and takes the company before the repository. The other
     * constructor takes the repository first and an explicit mode.
     */
    public SuggestionChips(List list, CompanySettings audioPlayerServiceBinder, CompanyRepository companyRepository, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.mode = 0;
        this.items = list;
        this.company = audioPlayerServiceBinder;
        this.repository = companyRepository;
        this.reportState = mutableState;
        this.selectedState = mutableState2;
    }

    /**
     * Passing 0 here gives the same behaviour as the other constructor.
     */
    public SuggestionChips(List list, CompanyRepository companyRepository, CompanySettings audioPlayerServiceBinder, x0.w0_2 mutableState, x0.w0_2 mutableState2, int mode) {
        this.mode = mode;
        this.items = list;
        this.repository = companyRepository;
        this.company = audioPlayerServiceBinder;
        this.reportState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // composer and flags are shared by cases 1 and 2, which assign them before use. Case 0 and
        // the default keep their own locals.
        x0.r_2 composer;
        int flags;
        switch (this.mode) {
            case 0:
                x.i0_2 flowRowScope = (x.i0_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When R returns false, U runs and no chips are drawn in this pass. The second
                // argument is false only when flags masked with 17 equals 16. For example, flags
                // 16 gives false, while 17 or 0 give true.
                if (!composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // Each item must be a CompanySettings. A chip is selected when its id matches the
                    // current company's id.
                    for (CompanySettings audioPlayerServiceBinder : (List<CompanySettings>) items) {
                        String str = audioPlayerServiceBinder.settingsId;
                        CompanySettings audioPlayerServiceBinder2 = company;
                        // areEqual also matches two null ids. A chip id "a" against a current id
                        // "a" marks the chip selected.
                        boolean selected = Intrinsics.areEqual(str, audioPlayerServiceBinder2.settingsId);
                        CompanyRepository audioPlayerServiceConnection = repository;
                        // The non-short-circuit | runs all three checks on each pass. Each loop
                        // pass reads its own remembered slot in turn, so every item keeps its own
                        // action.
                        boolean changed = composer2.h(audioPlayerServiceConnection) | composer2.h(audioPlayerServiceBinder) | composer2.h(audioPlayerServiceBinder2);
                        Object remembered = composer2.O();
                        // Otherwise the object O returned is reused, so the action built for an
                        // item keeps serving it until one of its keys changes.
                        if (changed || remembered == x0.n_2.a) {
                            // company is read again here; it is the same object as
                            // audioPlayerServiceBinder2.
                            CompanySettings audioPlayerServiceBinder3 = company;
                            // The runner gets both the chip's company and the current company,
                            // plus the report and selection states.
                            ActionRunner actionRunner = new ActionRunner(audioPlayerServiceConnection, audioPlayerServiceBinder, reportState, audioPlayerServiceBinder3, selectedState, 1);
                            composer2.j0(actionRunner);
                            remembered = actionRunner;
                        }
                        // Selection is not part of the remember key. Only the repository, the
                        // chip's company and the current company decide whether the action is
                        // rebuilt.
                        t0.l1_2.c(selected, (p9.a_2) remembered, f1.k_2.d(-1505117188, new CompanyNameContent(audioPlayerServiceBinder, 0), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                x.i0_2 flowRowScope2 = (x.i0_2) obj;
                composer = (x0.r_2) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // Each item must be a Report; any other type fails the cast below.
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Report report = (Report) it.next();
                        CompanyRepository audioPlayerServiceConnection2 = repository;
                        // The report itself is a key, so a different Report object at this
                        // position rebuilds the action.
                        boolean changed2 = composer.h(audioPlayerServiceConnection2) | composer.h(company) | composer.h(report);
                        Object remembered2 = composer.O();
                        if (changed2 || remembered2 == x0.n_2.a) {
                            // This argument order differs from mode 2 and selects a different
                            // MaterialSaveAction constructor, so keep each order with its mode.
                            MaterialSaveAction materialSaveAction = new MaterialSaveAction(report, reportState, audioPlayerServiceConnection2, company, selectedState);
                            composer.j0(materialSaveAction);
                            remembered2 = materialSaveAction;
                        }
                        // Report chips here use TitleText mode 1, while mode 2 uses TitleText mode
                        // 0.
                        t0.l1_2.a((p9.a_2) remembered2, f1.k_2.d(-579230956, new TitleText(report, 1), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                x.i0_2 flowRowScope3 = (x.i0_2) obj;
                composer = (x0.r_2) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        Report report2 = (Report) it2.next();
                        CompanyRepository audioPlayerServiceConnection3 = repository;
                        // Mode 2 keys its action on the same three values as mode 1. Only the
                        // constructor order and the TitleText mode differ.
                        boolean changed3 = composer.h(audioPlayerServiceConnection3) | composer.h(company) | composer.h(report2);
                        Object remembered3 = composer.O();
                        if (changed3 || remembered3 == x0.n_2.a) {
                            // Mode 2 ordering: the repository and company come before the report
                            // state.
                            MaterialSaveAction materialSaveAction2 = new MaterialSaveAction(report2, audioPlayerServiceConnection3, company, reportState, selectedState);
                            composer.j0(materialSaveAction2);
                            remembered3 = materialSaveAction2;
                        }
                        t0.l1_2.a((p9.a_2) remembered3, f1.k_2.d(930790869, new TitleText(report2, 0), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    }
                }
                return Unit.INSTANCE;
            // The ArrayList cast runs before the R check. So a wrong List type fails even on a
            // pass where U would skip drawing.
            default:
                // The default mode requires items to be an ArrayList of Strings. Any other List
                // implementation fails this cast.
                ArrayList arrayList = (ArrayList) items;
                x.i0_2 flowRowScope4 = (x.i0_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if (!composer3.R(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.U();
                } else {
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        String str2 = (String) it3.next();
                        // reportState must hold a Report. Its team is read again from the current
                        // value on each recomposition.
                        x0.w0_2 mutableState = reportState;
                        // A name counts as selected when the report's team already has it
                        Iterator it4 = ((Report) mutableState.getValue()).team.iterator();
                        boolean isMember = false;
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            // The scan stops at the first match. An empty team leaves every name
                            // unselected.
                            if (StringsKt.equals((String) it4.next(), str2, true)) {
                                // The comparison ignores case, so a team of ["Ana"] marks the name
                                // "ana" as selected.
                                isMember = true;
                                break;
                            }
                        }
                        CompanyRepository audioPlayerServiceConnection4 = repository;
                        // The membership flag and the name are part of the key, so a change in
                        // membership rebuilds the action with the new flag.
                        boolean changed4 = composer3.h(audioPlayerServiceConnection4) | composer3.h(company) | composer3.g(isMember) | composer3.f(str2);
                        // g and f add the flag and the name to the same changed check. For
                        // example, adding "Bo" to the team flips isMember for the "Bo" chip from
                        // false to true and rebuilds that chip's action.
                        Object remembered4 = composer3.O();
                        if (changed4 || remembered4 == x0.n_2.a) {
                            // The action captures the membership value seen at this composition,
                            // together with the name and the states.
                            remembered4 = new TasksActionLambda(isMember, str2, mutableState, audioPlayerServiceConnection4, company, selectedState);
                            // Later passes reuse this stored action until the flag, the name, the
                            // repository or the company changes.
                            composer3.j0(remembered4);
                        }
                        // isMember fills the same first argument that mode 0 fills with its id
                        // match.
                        t0.l1_2.c(isMember, (p9.a_2) remembered4, f1.k_2.d(1201736933, new LabelContent(str2), composer3), null, false, null, null, null, null, composer3, 384);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
