/*
 * A three-argument composable that emits a text with the no_reports string and then two t0.k3_2.h
 * calls in fixed order. The first passes onCreate as it is. The second passes an
 * app.actions.ActionRunner of kind 8 built from repository, onSaved and context, which is kept
 * between runs. The p0 argument is never read.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import b7.ia_2;

import gr.itnow.techreport.R;

/**
 * Card content of the empty report list: the no-reports text, the new-report button (onCreate)
 * and the demo-report button, which saves a demo report and then runs onSaved.
 */
public final class EmptyListContent implements p9.f_2 {
    public final p9.a_2 onCreate;
    public final CompanyRepository repository;
    public final p9.a_2 onSaved;
    public final Context context;

    public EmptyListContent(p9.a_2 onCreate, CompanyRepository repository, p9.a_2 onSaved, Context context) {
        this.onCreate = onCreate;
        this.repository = repository;
        this.onSaved = onSaved;
        this.context = context;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x0.r_2 composer = (x0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            t0.f4_2.b(ia_2.a(R.string.no_reports, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            t0.k3_2.h(this.onCreate, null, false, null, null, null, null, ReportScreensKt.lambda11, composer, 805306368, 510);
            // onSaved is checked with f and the other two with h. The non-short-circuit | runs
            // every check, and a true from any of them, or O returning x0.n_2.a, replaces the
            // stored runner.
            boolean changedInputs = composer.h(this.repository) | composer.f(this.onSaved) | composer.h(this.context);
            Object onDemo = composer.O();
            if (changedInputs || onDemo == x0.n_2.a) {
                onDemo = new app.actions.ActionRunner(this.repository, this.onSaved, this.context, 8);
                composer.j0(onDemo);
            }
            t0.k3_2.h((p9.a_2) onDemo, null, false, null, null, null, null, ReportScreensKt.lambda12, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
