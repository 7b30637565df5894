/*
 * Draws small composable bodies; d lets the same object serve a two-argument slot by calling c
 * with a null scope. c reads only the composer and the value, so neither the scope nor the changed
 * flags affect what is drawn.
 */
package app.report;

import kotlin.Unit;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * App composable contents merged under one class; kind picks the body and what value holds.
 * Kind 6: the report list's tasks button inside the badge (value = its click handler).
 * Kind 7: the time button's label (value = the time text). Kind 8: the date button's label
 * (value = the report state). Kind 9: the gap before the tasks screen's other tasks (value = my
 * tasks, drawn only when there are some).
 * Kind 11: a title text (value).
 */
public final class ValueContent implements p9.f_2, p9.e_2 {
    public final int kind;
    public final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // A content called without a scope (a plain (composer, changed) slot, as kind 11 is).
    @Override
    public final Object d(Object p0, Object p1) {
        return c(null, p0, p1);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x0.r_2 composer = (x0.r_2) p1;
        switch (this.kind) {
            case 6:
                // lambda4 supplies the button's content, and value must be a click handler of type
                // p9.a_2.
                t0.k3_2.g((p9.a_2) this.value, null, false, null, ReportScreensKt.lambda4, composer, 196608, 30);
                break;
            case 7:
            case 11:
                t0.f4_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 8: {
                // The date is read from the current report on each call and formatted in the
                // default locale's medium style (DateFormat.MEDIUM is 2).
                Report report = ReportScreensKt.currentReport((x0.w0_2) this.value);
                String date = DateFormat.getDateInstance(2).format(new Date(report.dateMillis));
                t0.f4_2.b(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                // Every kind other than 6, 7, 8 and 11 lands here and needs value to be a List; an
                // empty list draws nothing.
                if (!((List) this.value).isEmpty()) {
                    x.b_2.c(androidx.compose.foundation.layout.c_2.d(j1.m_2.a, 12), composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
