/*
 * Builds one of three composable bodies, picked by mode each time the composer calls d with itself
 * and its change flags. Mode 0 passes a copy of itself switched to mode 1 as content to a4_2.a,
 * together with the fill modifier. Mode 1 lays out a column holding a full-width button, then a
 * row of two buttons, and caches their click handlers in the composer. Mode 2 passes three wrapped
 * content lambdas to t0.u_2.b. In every mode, when R returns false the body is skipped and U is
 * called instead, and Unit is returned.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import t0.a4_2;

/**
 * What context and branch hold depends on mode. Modes 0 and 1 hold a Context and a CompanySettings, mode
 * 2 holds a p9.c_2 and an x0.w0_2, and d casts them to match.
 */
public final class BranchScreen implements p9.e_2 {
    /**
     * Selects the branch taken in d; any value other than 0 and 1 takes the mode-2 branch.
     */
    public final int mode;
    public final Object context;
    public final CompanyRepository repository;
    public final Object branch;
    public final p9.a_2 onAction;
    /**
     * Mode 1 reads this as a Report to enable its two row buttons, and every mode hands it on to
     * the handlers or content it builds.
     */
    public final x0.w0_2 stateA;
    public final x0.w0_2 stateB;

    public BranchScreen(Context context, CompanyRepository companyRepository, CompanySettings company, p9.a_2 onAction, x0.w0_2 mutableState, x0.w0_2 mutableState2, int mode) {
        this.mode = mode;
        this.context = context;
        this.repository = companyRepository;
        this.branch = company;
        this.onAction = onAction;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override // p9.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.context;
                CompanySettings company = (CompanySettings) this.branch;
                x0.r_2 composer = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                // Example: flags 2 give R(0, false), while flags 3 give R(1, true).
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The inner BranchScreen copies every field but switches to mode 1, so the
                    // content drawn inside shares this instance's context, company, repository,
                    // action and states.
                    a4_2.a(androidx.compose.foundation.layout.c_2.a, null, ((t0.m1_2) composer.j(t0.o1_2.a)).J, 0L, 6, 8, null, f1.k_2.d(-2018775482, new BranchScreen(context, this.repository, company, this.onAction, this.stateA, this.stateB, 1), composer), composer, 12804102, 74);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                CompanySettings company = (CompanySettings) this.branch;
                x0.r_2 composer2 = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    j1.p_2 modifier = j1.a_2.a(fillElement, new x.k1_2(1));
                    // This value serves both as the column's second padding value and as the row's
                    // gap further down, so changing it moves both.
                    float spacing = 12;
                    j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16, spacing);
                    x.q_2 columnMeasurePolicy = x.o_2.a(x.h.g(10), j1.c_2.p, composer2, 6);
                    int columnKey = Long.hashCode(composer2.T);
                    x0.j1_2 columnLocals = composer2.l();
                    j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer2);
                    i2.j_2.b.getClass();
                    i2.h nodeFactory = i2.i_2.b;
                    // When S is set a node is made through nodeFactory, otherwise m0 is called;
                    // the same open, create-or-m0 and four-update sequence is repeated for the row
                    // block below.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    i2.g_2 nodeUpdate = i2.i_2.f;
                    x0.b_2.u(columnMeasurePolicy, nodeUpdate, composer2);
                    i2.g_2 nodeUpdate2 = i2.i_2.e;
                    x0.b_2.u(columnLocals, nodeUpdate2, composer2);
                    i2.g_2 nodeUpdate3 = i2.i_2.g;
                    // The key is written only when S is set or the value returned by O differs
                    // from columnKey.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(columnKey))) {
                        app.async.ComposerWriter.u(columnKey, composer2, columnKey, nodeUpdate3);
                    }
                    i2.g_2 nodeUpdate4 = i2.i_2.d;
                    x0.b_2.u(columnModifier, nodeUpdate4, composer2);
                    d0.d_2 shape = d0.e_2.a(14);
                    boolean contextChanged = composer2.h(context);
                    CompanyRepository companyRepository = this.repository;
                    // The composer is checked for each input the click handler captures, and any
                    // change forces a new handler.
                    boolean inputsChanged = contextChanged | composer2.h(companyRepository) | composer2.h(company);
                    p9.a_2 onAction = this.onAction;
                    boolean actionChanged = inputsChanged | composer2.f(onAction);
                    Object cachedAction = composer2.O();
                    x0.j2_2 state = this.stateA;
                    x0.s0_2 empty = x0.n_2.a;
                    // The handler is rebuilt and stored with j0 only when an input changed or O
                    // yielded the empty marker, so between changes the same instance is reused.
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new ScreenClickHandler(context, onAction, state, companyRepository, company, this.stateB, 1);
                        composer2.j0(cachedAction);
                    }
                    t0.k3_2.e((p9.a_2) cachedAction, fillElement, false, shape, null, null, null, ReportScreensKt.lambda16, composer2, 805306416);
                    x.b1_2 rowMeasurePolicy = x.a1_2.a(x.h.g(spacing), j1.c_2.n, composer2, 6);
                    int rowKey = Long.hashCode(composer2.T);
                    x0.j1_2 rowLocals = composer2.l();
                    j1.p_2 rowModifier = j1.a_2.c(fillElement, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    x0.b_2.u(rowMeasurePolicy, nodeUpdate, composer2);
                    x0.b_2.u(rowLocals, nodeUpdate2, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(rowKey))) {
                        app.async.ComposerWriter.u(rowKey, composer2, rowKey, nodeUpdate3);
                    }
                    x0.b_2.u(rowModifier, nodeUpdate4, composer2);
                    // stateA must hold a Report, and both buttons stay disabled while that report
                    // is empty (nothing filled in yet).
                    boolean leftEnabled = !((Report) state.getValue()).isEmpty();
                    d0.d_2 leftShape = d0.e_2.a(14);
                    j1.p_2 leftWeight = x.c1_2.a(1.0f);
                    // Company is left out because ActionRunner does not receive it, so a change to
                    // company alone keeps the cached left handler.
                    boolean leftChanged = composer2.h(context) | composer2.h(companyRepository);
                    Object leftAction = composer2.O();
                    if (leftChanged || leftAction == empty) {
                        leftAction = new app.actions.ActionRunner(context, companyRepository, state, 9);
                        composer2.j0(leftAction);
                    }
                    t0.k3_2.h((p9.a_2) leftAction, leftWeight, leftEnabled, leftShape, null, null, null, ReportScreensKt.leftButtonContent, composer2, 805306368, 496);
                    // Same test as leftEnabled, so both buttons are enabled or disabled together.
                    boolean rightEnabled = !((Report) state.getValue()).isEmpty();
                    d0.d_2 rightShape = d0.e_2.a(14);
                    j1.p_2 rightWeight = x.c1_2.a(1.8f);
                    // Unlike the left handler, this one captures company, so company is part of
                    // its change check.
                    boolean rightChanged = composer2.h(context) | composer2.h(companyRepository) | composer2.h(company);
                    Object rightAction = composer2.O();
                    if (rightChanged || rightAction == empty) {
                        rightAction = new app.actions.ActionLambda(context, company, state, companyRepository, 2);
                        composer2.j0(rightAction);
                    }
                    t0.k3_2.b((p9.a_2) rightAction, rightWeight, rightEnabled, rightShape, null, null, null, null, ReportScreensKt.rightButtonContent, composer2, 805306368, 496);
                    // The two p(true) calls match the two c0 calls above, closing the row first
                    // and then the column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            // Reached by every mode other than 0 and 1; the casts below succeed only for fields
            // set by the six-argument constructor.
            default: {
                p9.c_2 onResult = (p9.c_2) this.context;
                x0.w0_2 branchState = (x0.w0_2) this.branch;
                x0.r_2 composer3 = (x0.r_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer3.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    x0.w0_2 state = this.stateA;
                    // stateA and stateB feed the first slot, onAction the second, and repository,
                    // onResult, stateA and branchState the third; each slot is wrapped with its
                    // own fixed key.
                    t0.u_2.b(f1.k_2.d(-296989978, new app.async.StateLambda(7, state, this.stateB), composer3), null,
                            f1.k_2.d(-1702181656, new ButtonContent2(this.onAction, 2), composer3),
                            f1.k_2.d(1415136657, new CompanyStateContent(this.repository, onResult, state, branchState), composer3), 0.0F, null, null, composer3, 3462, 242);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always yields mode 2, storing onResult in context and branchState in branch to match the
     * casts in the default branch of d.
     */
    public BranchScreen(x0.w0_2 stateA, x0.w0_2 stateB, p9.a_2 onAction, CompanyRepository repository, p9.c_2 onResult, x0.w0_2 branchState) {
        this.mode = 2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onAction = onAction;
        this.repository = repository;
        this.context = onResult;
        this.branch = branchState;
    }
}
