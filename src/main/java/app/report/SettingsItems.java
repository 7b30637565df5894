/*
 * Uses the index fixed at construction to pick one of six bodies for d, and every body shares the
 * one w0_2 state. Indexes 0, 1 and 2, and any index outside 0 to 4, pass a stored action over that
 * state and a fixed label to k3_2.i. Index 3 formats follow_up_of with the Report's parentNumber.
 * Index 4 passes clearIcon to k3_2.g only while the state's string is non-empty.
 */
package app.report;

import app.async.StateUpdater;

import b7.ia_2;

import kotlin.Unit;

import gr.itnow.techreport.R;

import p9.a_2;
import p9.e_2;
import t0.f4_2;
import t0.k3_2;
import x0.n_2;
import x0.r_2;
import x0.w0_2;

public final class SettingsItems implements e_2 {
    /**
     * Any value outside 0 to 4, negative ones included, falls through to the default branch.
     */
    public final int index;
    public final w0_2 state;

    public SettingsItems(w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // p9.e_2
    public final Object d(Object composerArg, Object changedArg) {
        a_2 updateAction;
        a_2 stateAction;
        // Taken once, so every branch and every action it builds refers to the same holder.
        final w0_2 mutableState = this.state;
        switch (this.index) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // With changedArg 6 this is R(0, false), because 6 & 1 is 0 and 6 & 3 equals 2. A
                // false result leaves only the U call.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A StateUpdater is built and handed to j0 only when O returns the n_2.a
                    // marker. Otherwise the returned object is cast to a_2 and used as the action.
                    Object remembered = composer.O();
                    if (remembered == n_2.a) {
                        StateUpdater stateUpdater = new StateUpdater(mutableState, 16);
                        composer.j0(stateUpdater);
                        remembered = stateUpdater;
                    }
                    k3_2.i((a_2) remembered, null, false, null, null, null, ReportScreensKt.ocrCancelLabel, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == n_2.a) {
                        // Same pattern as index 0, but the StateUpdater gets 25 and the label is
                        // deleteCompanyCancelLabel.
                        updateAction = new StateUpdater(mutableState, 25);
                        composer.j0(updateAction);
                        remembered = updateAction;
                    }
                    k3_2.i((a_2) remembered, null, false, null, null, null, ReportScreensKt.deleteCompanyCancelLabel, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == n_2.a) {
                        // Index 2 differs from index 1 only in the constant 20 and in the
                        // deleteReportCancelLabel text.
                        updateAction = new StateUpdater(mutableState, 20);
                        composer.j0(updateAction);
                        remembered = updateAction;
                    }
                    k3_2.i((a_2) remembered, null, false, null, null, null, ReportScreensKt.deleteReportCancelLabel, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a Report here, and its parentNumber fills the single
                    // format argument of follow_up_of. A value of any other type fails the cast
                    // with ClassCastException.
                    f4_2.b(ia_2.b(R.string.follow_up_of, new Object[]{((Report) mutableState.getValue()).parentNumber}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a String here. An empty string skips the clear button,
                    // leaving only the Z call.
                    if (((String) mutableState.getValue()).length() > 0) {
                        // Each branch calls Z with its own key, and both then reach the shared
                        // p(false), so the calls stay paired whichever way the length test goes.
                        composer.Z(-402734234);
                        Object remembered = composer.O();
                        if (remembered == n_2.a) {
                            stateAction = new StateUpdater(mutableState, 14);
                            composer.j0(stateAction);
                            remembered = stateAction;
                        }
                        k3_2.g((a_2) remembered, null, false, null, ReportScreensKt.clearIcon, composer, 196614, 30);
                    } else {
                        composer.Z(-420567790);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == n_2.a) {
                        // Unlike the other action cases, the default builds a StateSetter with 1
                        // rather than a StateUpdater.
                        stateAction = new StateSetter(mutableState, 1);
                        composer.j0(stateAction);
                        remembered = stateAction;
                    }
                    k3_2.i((a_2) remembered, null, false, null, null, null, ReportScreensKt.joinCancelLabel, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
