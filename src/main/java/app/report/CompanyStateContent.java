/*
 * Composable content that builds two click handlers and passes each, with its own icon lambda, to
 * t0.k3_2.g. The follow-up handler is rebuilt when h reports a change in the repository, onCreated
 * or the report state, or when O returns the empty marker. The delete handler is built only when O
 * returns the empty marker, so it keeps the closeConfirm state it was first given. Both handlers
 * are stored through j0.
 */
package app.report;

import kotlin.Unit;

/**
 * The report editor's top-bar actions: a follow-up report (app.actions.ActionRunner 6, which hands
 * the new report to onCreated) and delete, which opens the delete confirmation (closeConfirm).
 */
public final class CompanyStateContent implements p9.f_2 {
    public final CompanyRepository repository;
    public final p9.c_2 onCreated;
    public final x0.w0_2 reportState;
    public final x0.w0_2 closeConfirm;

    public CompanyStateContent(CompanyRepository repository, p9.c_2 onCreated, x0.w0_2 reportState, x0.w0_2 closeConfirm) {
        this.repository = repository;
        this.onCreated = onCreated;
        this.reportState = reportState;
        this.closeConfirm = closeConfirm;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            x0.s0_2 empty = x0.n_2.a;
            // The three h calls are joined with | rather than ||, so all three run on every pass,
            // even after one has already reported a change.
            boolean followUpChanged = composer.h(this.repository) | composer.h(this.onCreated) | composer.h(this.reportState);
            Object followUp = composer.O();
            if (followUpChanged || followUp == empty) {
                followUp = new app.actions.ActionRunner(this.onCreated, this.repository, this.reportState, 6);
                composer.j0(followUp);
            }
            t0.k3_2.g(followUp, null, false, null, ReportScreensKt.lambda14, composer, 196608, 30);
            Object delete = composer.O();
            // Only the empty marker triggers a rebuild. A different closeConfirm instance passed
            // in later is not picked up by the stored handler.
            if (delete == empty) {
                delete = new StateSetter(this.closeConfirm, 2);
                composer.j0(delete);
            }
            t0.k3_2.g(delete, null, false, null, ReportScreensKt.lambda15, composer, 196608, 30);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
