/*
 * Composes an editing panel around a drawing area in two stages selected by kind. Kind 0 passes a
 * new kind-1 instance, carrying the same fields, as the content of a4_2.a. Kind 1 lays out a
 * column holding the title, a weighted drawing area fed by selectedTasks and pendingTasks, and a
 * row of three buttons. The size, pointer and draw callbacks and the clear action are created once
 * and then reused, while the submit action is rebuilt when onChange changes. Submission is enabled
 * only while pendingTasks is non-empty.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t0.a4_2;
import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

public final class ReportEditorContent implements p9.e_2 {
    /**
     * 0 selects the outer wrapper; any other value selects the inner column.
     */
    public final int kind;
    public final String title;
    public final x0.w0_2 state;
    /**
     * These two lists are shared by the pointer handler, the draw callback and the clear action,
     * and pendingTasks also by the submit action; state is shared by the size callback and the
     * submit action.
     */
    public final h1.t_2 selectedTasks;
    public final h1.t_2 pendingTasks;
    public final p9.a_2 onClick;
    public final p9.c_2 onChange;

    public ReportEditorContent(String title, x0.w0_2 state, h1.t_2 selectedTasks, h1.t_2 pendingTasks, p9.a_2 onClick,
            p9.c_2 onChange, int kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.selectedTasks = selectedTasks;
        this.pendingTasks = pendingTasks;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    x0.r_2 composer2 = (x0.r_2) composer;
                    int flags = (Integer) changed;
                    // When the R check on the flags fails, the wrapper is not built and only U is
                    // called.
                    if (composer2.R(flags & 1, (flags & 3) != 2)) {
                        // The child lambda is a kind-1 copy of this object, so both stages see the
                        // same lists and callbacks.
                        a4_2.a(androidx.compose.foundation.layout.c_2.c, null,
                                ((t0.m1_2) composer2.j(t0.o1_2.a)).p, 0L, 0.0F, 0.0F, null,
                                f1.k_2.d(383838907, new ReportEditorContent(title, state, selectedTasks, pendingTasks,
                                        onClick, onChange, 1), composer2),
                                composer2, 12582918, 122);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.r_2 composer2 = (x0.r_2) composer;
                    int flags = (Integer) changed;
                    // shouldCompose gates the whole column; on false only U runs and Unit is
                    // returned.
                    boolean shouldCompose = composer2.R(flags & 1, (flags & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 16);
                        // The same 12-unit spacing is used by both the column and the button row
                        // below.
                        float spacing = 12;
                        x.q_2 columnPolicy = x.o_2.a(x.h.g(spacing), j1.c_2.p, composer2, 6);
                        int columnKeyHash = Long.hashCode(composer2.T);
                        x0.j1_2 columnLocals = composer2.l();
                        j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, composer2);
                        i2.h nodeFactory = i2.i_2.b;
                        // The sequence c0, then k(nodeFactory) when S is set or m0 otherwise,
                        // followed by the setters for measure policy, locals, key hash and
                        // modifier, is repeated for the row below and closed by the two p(true)
                        // calls at the end, one per container.
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        i2.g_2 setMeasurePolicy = i2.i_2.f;
                        x0.b_2.u(columnPolicy, setMeasurePolicy, composer2);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.u(columnLocals, setLocals, composer2);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        // The key hash is written only when S is set or the value read by O
                        // differs from columnKeyHash.
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), columnKeyHash)) {
                            a0.q_2.u(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.u(columnMaterialized, setModifier, composer2);
                        t2.m0_2 titleStyle = ((i4_2) composer2.j(j4_2.a)).h;
                        f4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0,
                                65534);
                        // The weight is the constant 1.0, so this check never fails; a weight of
                        // zero or less would be passed to y.a_2.a with this message.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element is chained with fillMaxSize, so the drawing area
                        // takes the column height left after the title and the button row.
                        j1.p_2 weighted = new LayoutWeightElement(1.0F, true);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        j1.p_2 drawingModifier = androidx.compose.foundation.a_2.b(weighted.c(fillMaxSize), q1.s_2.c,
                                q1.h0_2.a);
                        // Callbacks of the drawing area are remembered once per composition
                        Object sizeCallback = composer2.O();
                        x0.s0_2 empty = x0.n_2.a;
                        // If O returns x0.n_2.a, a StateCallback on state with tag 12 is built and
                        // passed to j0; otherwise the returned object is used as the size
                        // callback.
                        if (sizeCallback == empty) {
                            sizeCallback = new StateCallback(state, 12);
                            composer2.j0(sizeCallback);
                        }
                        j1.p_2 sizedModifier = androidx.compose.ui.layout.a_2.e(drawingModifier,
                                (p9.c_2) sizeCallback);
                        Object pointerHandler = composer2.O();
                        if (pointerHandler == empty) {
                            // The pointer handler and the draw callback each receive both lists,
                            // in opposite argument order, so they act on the same two lists.
                            pointerHandler = new SignaturePadInput(2, selectedTasks, pendingTasks);
                            composer2.j0(pointerHandler);
                        }
                        j1.p_2 inputModifier = c2.d0_2.a(sizedModifier, unit,
                                (PointerInputEventHandler) pointerHandler);
                        Object drawCallback = composer2.O();
                        if (drawCallback == empty) {
                            drawCallback = new app.async.DispatchLambda(22, pendingTasks, selectedTasks);
                            composer2.j0(drawCallback);
                        }
                        d7.c0_2.a(inputModifier, (p9.c_2) drawCallback, composer2, 48);
                        x.b1_2 rowPolicy = x.a1_2.a(x.h.g(spacing), j1.c_2.n, composer2, 6);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        x0.j1_2 rowLocals = composer2.l();
                        j1.p_2 rowMaterialized = j1.a_2.c(fillMaxSize, composer2);
                        composer2.c0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        x0.b_2.u(rowPolicy, setMeasurePolicy, composer2);
                        x0.b_2.u(rowLocals, setLocals, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), rowKeyHash)) {
                            a0.q_2.u(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        x0.b_2.u(rowMaterialized, setModifier, composer2);
                        j1.p_2 actionModifier = x.c1_2.a(1.0F);
                        f1.e_2 actionContent = ReportScreensKt.ActionButtonContent;
                        t0.k3_2.h(onClick, actionModifier, false, null, null, null, null, actionContent, composer2,
                                805306368, 508);
                        Object clearAction = composer2.O();
                        if (clearAction == empty) {
                            // Mode 0 empties both lists, so the clear button resets pending and
                            // selected entries together.
                            clearAction = new ClearSelectionAction(pendingTasks, selectedTasks, 0);
                            composer2.j0(clearAction);
                        }
                        t0.k3_2.h((p9.a_2) clearAction, x.c1_2.a(1.0F), false, null, null, null, null,
                                ReportScreensKt.ClearButtonContent, composer2, 805306374, 508);
                        // Recomputed on every pass from pendingTasks, so it is false right after
                        // the clear action empties that list.
                        boolean canSubmit = !pendingTasks.isEmpty();
                        j1.p_2 submitModifier = x.c1_2.a(1.0F);
                        p9.c_2 onChange = this.onChange;
                        boolean onChangeChanged = composer2.f(onChange);
                        Object submitAction = composer2.O();
                        // Unlike the four cached objects above, this one is also rebuilt when
                        // f(onChange) is true, so the ActionRunner with tag 11 holds the current
                        // onChange together with pendingTasks and state.
                        if (onChangeChanged || submitAction == empty) {
                            submitAction = new app.actions.ActionRunner(pendingTasks, onChange, state, 11);
                            composer2.j0(submitAction);
                        }
                        t0.k3_2.b((p9.a_2) submitAction, submitModifier, canSubmit, null, null, null, null, null,
                                ReportScreensKt.doneButtonContent, composer2, 805306368, 504);
                        // The two p(true) calls close the row and then the column, in reverse
                        // order of their opening.
                        composer2.p(true);
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
        }
    }
}
