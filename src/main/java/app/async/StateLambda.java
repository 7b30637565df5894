/*
 * Renders the editor title as a composable body. It reads the report from the first state, picks
 * the text, and hands only that text to t0.f4_2.b on the given composer.
 */
package app.async;

import kotlin.Unit;
import kotlin.text.StringsKt;

import app.report.Report;

import b7.ia_2;

import gr.itnow.techreport.R;

/**
 * The report editor's top-bar title (kind 7): the report's number, or "New report" while the
 * report has none. The second state (the last save time) is only read so a save recomposes it.
 */
public final class StateLambda implements p9.e_2 {
    public final int kind;
    public final x0.w0_2 first;
    public final x0.w0_2 second;

    public StateLambda(int kind, x0.w0_2 first, x0.w0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when R returns true for the changed bits. Otherwise U is called and
        // no text is emitted in this pass.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String number = ((Report) this.first.getValue()).number;
            this.second.getValue();
            // isBlank also treats a number made only of spaces as missing, so "   " shows the
            // new-report string just as an empty number does.
            String title = StringsKt.isBlank(number) ? ia_2.a(R.string.new_report, composer) : number;
            t0.f4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
