/*
 * Runs one of three click bodies with no arguments, chosen by kind, using six untyped slots a to f
 * whose meaning depends on kind. Each body casts its slots back to the types it needs, hands the
 * work to ReportScreensKt and returns Unit.INSTANCE.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * App click handlers merged under one class; kind picks the body.
 * Kind 1 is the editor's save button: (context, onClose, report state, repository, company, save
 * state); it saves the report and leaves the editor. Kind 2 clears the customer signature:
 * (signature file, report state, repository, company, save state, redraw tick). Kind 3 reloads
 * the tasks screen: (companies, scope, loading state, message state, context, tasks state).
 */
public final class ScreenClickHandler implements p9.a_2 {
    /**
     * The slots are untyped, so the caller must fill them in the order the class comment gives for
     * its kind; a mismatch surfaces only as a ClassCastException inside a().
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public ScreenClickHandler(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 1 or 2, not only 3, falls through to the default branch.
        switch (this.kind) {
            case 1: {
                x0.w0_2 reportState = (x0.w0_2) this.c;
                ReportScreensKt.saveReport((Report) reportState.getValue(), reportState, (CompanyRepository) this.d, (CompanySettings) this.e, (x0.w0_2) this.f);
                ((p9.a_2) this.b).a();
                return Unit.INSTANCE;
            }
            case 2: {
                x0.w0_2 reportState = (x0.w0_2) this.b;
                x0.w0_2 tick = (x0.w0_2) this.f;
                ((File) this.a).delete();
                // Only signedAt (bit 22) is replaced; every other bit keeps the report's value.
                Report cleared = Report.copy(ReportScreensKt.currentReport(reportState), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -4194305, 31);
                // The cleared copy is saved through the same saveReport path as the save button,
                // after the signature file has been deleted.
                ReportScreensKt.saveReport(cleared, reportState, (CompanyRepository) this.c, (CompanySettings) this.d, (x0.w0_2) this.e);
                // The tick goes up by one on each clear, for example 3 to 4, so its readers see a
                // new value every time.
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            default:
                // processItems wants the scope and context first, so the constructor slots are
                // passed reordered: b, e, a, c, d, f.
                ReportScreensKt.processItems((aa.x_2) this.b, (Context) this.e, (List) this.a, (x0.w0_2) this.c, (x0.w0_2) this.d, (x0.w0_2) this.f);
                return Unit.INSTANCE;
        }
    }
}
