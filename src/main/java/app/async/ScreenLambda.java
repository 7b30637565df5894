/*
 * Holds several composable bodies in one class. A kind code chosen at construction selects which
 * body content() runs, and four untyped captured values supply that body's inputs, cast to the
 * types that branch expects. The composable branches remember handler objects in the composer: an
 * object is rebuilt only when one of its checked inputs changes or its slot is still empty, and
 * the same instance is reused otherwise. Kind 1 routes on the ScreenRoute held in a MutableState
 * to the list, tasks, wizard, settings or report editor screen, each inside its own group. Kind 4
 * is not composable: it takes two strings and saves an updated copy of the current report.
 */
package app.async;

import app.actions.ActionRunner;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerUtils;
import app.compose.EmptyComposable;
import app.compose.MutableState;
import app.compose.ScreenParams;
import app.compose.StateFlow;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.functions.ActionHandler;
import app.functions.ComposableContent;
import app.functions.ComposableProvider;
import app.actions.ActionLambda;
import app.modifier.Modifier;
import app.nav.Navigator;
import app.report.CompanyRepository;
import app.report.CounterAction;
import app.report.WizardRoute;
import app.report.TasksRoute;
import app.report.ListRoute;
import app.report.Report;
import app.report.ReportEditor;
import app.report.ScreenRoute;
import app.report.ReportScreensKt;
import app.report.ResetStateAction;
import app.report.SettingsRoute;
import app.report.CompanySettings;
import app.task.ClickHandler;
import kotlin.text.StringsKt;
import app.ui.Button;
import kotlin.jvm.internal.Intrinsics;

import gr.itnow.techreport.MainActivity;

import java.util.List;
import java.util.Set;

/**
 * Implements ComposableContent with a single two-argument content method. Each constructor must
 * pair the kind with four values of the types the matching switch branch casts them to.
 */
public final class ScreenLambda implements ComposableContent {
    // Selects which composable body content() runs.
    public final int kind;
    /**
     * Captured input whose type depends on kind. For kind 1 it is the CompanyRepository, for kind
     * 4 the MutableState holding the current Report, and for kind 5 the action handler.
     */
    public final Object first;
    /**
     * Second captured input. For kind 1 it is the MainActivity, for kind 2 the j1.p_2 value, and
     * for kinds 4 and 5 the CompanyRepository.
     */
    public final Object second;
    /**
     * Third captured input. For kind 1 it is the route MutableState, for kind 3 the StateFlow of a
     * Set, and for kind 4 the CompanySettings.
     */
    public final Object third;
    /**
     * Fourth captured input. For kind 1 it is the x0.b1_2 value, and for kinds 3 and 4 a
     * MutableState.
     */
    public final Object fourth;

    /**
     * Runs the body for this.kind. For kinds 0, 1, 2, 3 and the default, firstArg is the Composer
     * and secondArg the Integer change flags. For kind 4 both arguments are Strings. Kind 5 and
     * any other unlisted value fall to the default branch. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object content(Object firstArg, Object secondArg) {
        EmptyComposable emptyComposable;
        int changedFlags;
        int kind = this.kind;
        // Sentinel compared with each remembered value; equality means the slot has never been
        // filled, so the handler must be created on this pass.
        emptyComposable = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // Each case casts the captured values on every call, so a value of the wrong type for its
        // kind fails with ClassCastException only when content runs.
        switch (kind) {
            case 0:
                ((Integer) secondArg).getClass();
                // Kind 0 first unboxes the flags, which throws on null, then forwards the four
                // captured values and the composer without checking the flags itself.
                ScreenBuilder.build((ActionHandler) firstValue, (Modifier) secondValue, (Drawer) thirdValue, (Navigator) fourthValue, (Composer) firstArg, ComposerUtils.keyOf(1));
                return unit;
            case 1:
                int version = MainActivity.stable;
                MainActivity mainActivity = (MainActivity) secondValue;
                MutableState mutableState = (MutableState) thirdValue;
                CompanyRepository companyRepository = (CompanyRepository) firstValue;
                x0.b1_2 screenParams = (x0.b1_2) fourthValue;
                Composer composer = (Composer) firstArg;
                changedFlags = (Integer) secondArg;
                // Runs the body unless the composer allows a skip. With flags 2, (2 & 3) == 2
                // passes false and bit 0 passes 0, so a skip is possible; with flags 3, true is
                // passed and the body must run.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Reads the route from the state during composition; the if-chain below picks
                    // exactly one screen for it.
                    ScreenRoute route = (ScreenRoute) mutableState.getValue();
                    // The list, tasks, wizard and settings routes are singletons compared by
                    // equality. ReportEditor is tested by instanceof because each instance carries
                    // its own report.
                    if (Intrinsics.areEqual(route, ListRoute.INSTANCE)) {
                        // Every branch opens a group with its own key, so switching routes does
                        // not reuse another screen's remembered slots.
                        composer.startGroup(-1987007023);
                        // The inset adds the current counter value to the params' top inset; for
                        // example, 24 plus 8 gives 32.
                        int topInset = screenParams.getTopInset() + mainActivity.counter.getIntValue();
                        boolean changed = composer.changed(mutableState);
                        Object nextSlotForCache2 = composer.rememberedValue();
                        // Rebuilt only when the route state changes or the slot is empty, so the
                        // list screen receives the same handler instance across recompositions.
                        if (changed || nextSlotForCache2 == emptyComposable) {
                            nextSlotForCache2 = new ClickHandler(mutableState, 7);
                            composer.updateRememberedValue(nextSlotForCache2);
                        }
                        p9.c_2 composableProvider = (p9.c_2) nextSlotForCache2;
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the sequence of checks stays the same whether or not the first one
                        // reports a change.
                        boolean changed2 = composer.changed(mutableState) | composer.changedInstance(companyRepository);
                        Object nextSlotForCache3 = composer.rememberedValue();
                        if (changed2 || nextSlotForCache3 == emptyComposable) {
                            nextSlotForCache3 = new BackgroundTask(13, companyRepository, mutableState);
                            composer.updateRememberedValue(nextSlotForCache3);
                        }
                        p9.a_2 actionHandler = (p9.a_2) nextSlotForCache3;
                        boolean changed3 = composer.changed(mutableState);
                        Object nextSlotForCache4 = composer.rememberedValue();
                        if (changed3 || nextSlotForCache4 == emptyComposable) {
                            nextSlotForCache4 = new StateUpdater(mutableState, 7);
                            composer.updateRememberedValue(nextSlotForCache4);
                        }
                        p9.a_2 actionHandler2 = (p9.a_2) nextSlotForCache4;
                        // Has no change check: the CounterAction is built once and keeps the first
                        // screenParams it saw, even if a later pass supplies different params.
                        Object nextSlotForCache5 = composer.rememberedValue();
                        if (nextSlotForCache5 == emptyComposable) {
                            nextSlotForCache5 = new CounterAction(screenParams, 0);
                            composer.updateRememberedValue(nextSlotForCache5);
                        }
                        p9.a_2 actionHandler3 = (p9.a_2) nextSlotForCache5;
                        boolean changed4 = composer.changed(mutableState);
                        Object nextSlotForCache6 = composer.rememberedValue();
                        if (changed4 || nextSlotForCache6 == emptyComposable) {
                            nextSlotForCache6 = new StateUpdater(mutableState, 8);
                            composer.updateRememberedValue(nextSlotForCache6);
                        }
                        ReportScreensKt.ReportListScreen(companyRepository, topInset, composableProvider, actionHandler, (p9.a_2) nextSlotForCache6, actionHandler3, actionHandler2, composer, 196616);
                        // Closes the group opened for this branch; every branch must pair start
                        // and end so the composer's groups stay balanced.
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(route, TasksRoute.INSTANCE)) {
                        composer.startGroup(-1986992011);
                        boolean changed5 = composer.changed(mutableState);
                        Object nextSlotForCache7 = composer.rememberedValue();
                        if (changed5 || nextSlotForCache7 == emptyComposable) {
                            // The tasks, wizard and settings branches each remember a
                            // ResetStateAction over the same route state and params, differing
                            // only in the mode number passed.
                            nextSlotForCache7 = new ResetStateAction(mutableState, screenParams, 0);
                            composer.updateRememberedValue(nextSlotForCache7);
                        }
                        p9.a_2 actionHandler4 = (p9.a_2) nextSlotForCache7;
                        boolean changed6 = composer.changed(mutableState);
                        Object nextSlotForCache8 = composer.rememberedValue();
                        if (changed6 || nextSlotForCache8 == emptyComposable) {
                            nextSlotForCache8 = new ClickHandler(mutableState, 5);
                            composer.updateRememberedValue(nextSlotForCache8);
                        }
                        ReportScreensKt.TasksScreen(companyRepository, actionHandler4, (p9.c_2) nextSlotForCache8, composer, 8);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(route, WizardRoute.INSTANCE)) {
                        composer.startGroup(-1986987795);
                        boolean changed7 = composer.changed(mutableState);
                        Object nextSlotForCache9 = composer.rememberedValue();
                        if (changed7 || nextSlotForCache9 == emptyComposable) {
                            nextSlotForCache9 = new ResetStateAction(mutableState, screenParams, 1);
                            composer.updateRememberedValue(nextSlotForCache9);
                        }
                        ReportScreensKt.WizardContent(companyRepository, (p9.a_2) nextSlotForCache9, composer, 8);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(route, SettingsRoute.INSTANCE)) {
                        composer.startGroup(-1986984753);
                        boolean changed8 = composer.changed(mutableState);
                        Object nextSlotForCache10 = composer.rememberedValue();
                        if (changed8 || nextSlotForCache10 == emptyComposable) {
                            nextSlotForCache10 = new ResetStateAction(mutableState, screenParams, 2);
                            composer.updateRememberedValue(nextSlotForCache10);
                        }
                        ReportScreensKt.SettingsScreen(companyRepository, (p9.a_2) nextSlotForCache10, composer, 8);
                        composer.endGroup(false);
                    } else if (route instanceof ReportEditor) {
                        composer.startGroup(-1986981484);
                        Report report = ((ReportEditor) route).report;
                        boolean changed9 = composer.changed(mutableState);
                        Object nextSlotForCache11 = composer.rememberedValue();
                        if (changed9 || nextSlotForCache11 == emptyComposable) {
                            nextSlotForCache11 = new ClickHandler(mutableState, 6);
                            composer.updateRememberedValue(nextSlotForCache11);
                        }
                        p9.c_2 composableProvider2 = (p9.c_2) nextSlotForCache11;
                        // Rebuilt when either the route state or the activity instance changes,
                        // since the ActionRunner captures both along with the params.
                        boolean changed10 = composer.changed(mutableState) | composer.changedInstance(mainActivity);
                        Object nextSlotForCache12 = composer.rememberedValue();
                        if (changed10 || nextSlotForCache12 == emptyComposable) {
                            nextSlotForCache12 = new ActionRunner(mainActivity, mutableState, screenParams, 5);
                            composer.updateRememberedValue(nextSlotForCache12);
                        }
                        // Keyed on the report id, so another report (a follow-up) gets a fresh editor.
                        composer.startMovableGroup(-1986981485, report.id);
                        ReportScreensKt.ReportScreen(companyRepository, report, composableProvider2, (p9.a_2) nextSlotForCache12, composer, 72);
                        // The movable group is closed before the enclosing branch group, matching
                        // the order in which the two were opened.
                        composer.endMovableGroup();
                        composer.endGroup(false);
                    } else {
                        // A route that matches no branch, null included, still opens and closes an
                        // empty group before throwing NoWhenBranchMatchedException.
                        composer.startGroup(-1987008312);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // When skipping, the composer keeps the previous output for the whole routed
                    // screen.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((Integer) secondArg).getClass();
                // Kind 2 unboxes the flags only as a null check, then forwards a String, the
                // j1.p_2 value and two handlers to the VAT number field.
                ReportScreensKt.VatNumberField((String) firstValue, (j1.p_2) secondValue, (p9.c_2) thirdValue, (p9.e_2) fourthValue, (Composer) firstArg, ComposerUtils.keyOf(1));
                return unit;
            case 3:
                Composer composer2 = (Composer) firstArg;
                changedFlags = (Integer) secondArg;
                boolean shouldExecute = composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
                MutableState mutableState2 = (MutableState) fourthValue;
                StateFlow stateFlow = (StateFlow) thirdValue;
                List list = (List) secondValue;
                MutableState mutableState3 = (MutableState) firstValue;
                if (shouldExecute) {
                    // The button is enabled only when the set held by the StateFlow has at least
                    // one element; an empty set disables it.
                    boolean isEmpty = ((Set) stateFlow.getValue()).isEmpty();
                    // The action is rebuilt when the first state, the list instance or the flow
                    // changes. The fourth state is not checked, so the remembered action keeps the
                    // first one it captured.
                    boolean changed11 = composer2.changed(mutableState3) | composer2.changedInstance(list) | composer2.changed(stateFlow);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed11 || rememberedValue == emptyComposable) {
                        rememberedValue = new ActionLambda(list, mutableState3, stateFlow, mutableState2, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Button.Button((p9.a_2) rememberedValue, null, !isEmpty, null, null, null, ReportScreensKt.selectionButtonContent, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                CompanySettings settings = (CompanySettings) thirdValue;
                CompanyRepository companyRepository2 = (CompanyRepository) secondValue;
                MutableState mutableState4 = (MutableState) firstValue;
                MutableState state = (MutableState) fourthValue;

                String customerName = (String) firstArg;
                // Both string arguments must be non-null; a null fails here with a
                // NullPointerException naming "n" or "a" before any report is copied.
                Intrinsics.checkNotNullParameter(customerName, "n");
                String branchAddress = (String) secondArg;
                Intrinsics.checkNotNullParameter(branchAddress, "a");
                // Saves a copy of the current report. A blank name keeps the existing customer.
                // When siteBranch is blank, a non-blank branch address replaces the value taken
                // from address, and hqAddress is passed unchanged. When siteBranch is set, address
                // is kept and a non-blank branch address replaces hqAddress instead. For example,
                // with siteBranch "" and branchAddress "B", address becomes "B" and hqAddress
                // stays. All other copy arguments are null, zero or false, and the copy is saved
                // with the state, repository, settings and second state.
                ReportScreensKt.saveReport(Report.copy((Report) mutableState4.getValue(), null, 0L,  StringsKt.isBlank(customerName) ? ((Report) mutableState4.getValue()).customer : customerName, StringsKt.isBlank(((Report) mutableState4.getValue()).siteBranch) ? StringsKt.isBlank(branchAddress) ? ((Report) mutableState4.getValue()).address :  branchAddress : ((Report) mutableState4.getValue()).address, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, StringsKt.isBlank(((Report) mutableState4.getValue()).siteBranch) ? ((Report) mutableState4.getValue()).hqAddress : StringsKt.isBlank(branchAddress) ? ((Report) mutableState4.getValue()).hqAddress : branchAddress, null, null, null, null, null, -1073741849, 31), mutableState4, companyRepository2, settings, state);
                return unit;
            default:
                CompanyRepository companyRepository3 = (CompanyRepository) secondValue;
                p9.a_2 actionHandler6 = (p9.a_2) firstValue;
                MutableState mutableState5 = (MutableState) thirdValue;
                MutableState mutableState6 = (MutableState) fourthValue;
                Composer composer3 = (Composer) firstArg;
                changedFlags = (Integer) secondArg;
                // Same skip rule as the other composable branches: flags whose low two bits equal
                // 2 may skip.
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The delete action is rebuilt when the repository instance or the handler
                    // changes. The two MutableStates are not checked, so the remembered action
                    // keeps the ones captured first.
                    boolean changed12 = composer3.changedInstance(companyRepository3) | composer3.changed(actionHandler6);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed12 || rememberedValue2 == emptyComposable) {
                        rememberedValue2 = new ActionLambda(companyRepository3, actionHandler6, mutableState5, mutableState6, 6);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Button.Button((p9.a_2) rememberedValue2, null, false, null, null, null, ReportScreensKt.deleteReportConfirmLabel, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor; the arguments are stored in order as first to fourth with the given
     * kind, so callers must match the casts of that kind's branch.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the general constructor, but types the second value as j1.p_2, which kind 2 casts it
     * back to.
     */
    public ScreenLambda(Object first, j1.p_2 modifier, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 5, which no case names, so content always takes the default branch. The
     * repository goes into second and the handler into first, matching that branch's casts.
     */
    public ScreenLambda(CompanyRepository companyRepository, p9.a_2 actionHandler, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.kind = 5;
        this.second = companyRepository;
        this.first = actionHandler;
        this.third = mutableState;
        this.fourth = mutableState2;
    }
}
