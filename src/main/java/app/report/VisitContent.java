/*
 * Draws customer-history cards. Kind 4 loops over a group's visits and gives each one a button
 * whose click runs an ItemCallback with the visit and onClick, and whose content is a new kind 5
 * instance for that visit. Any kind other than 4 draws one visit's text lines.
 */
package app.report;

import kotlin.Unit;
import kotlin.text.StringsKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * App composable contents merged under one class; kind picks the body.
 * Kind 4: the body of a customer-history group card, one button per visit that runs onClick with
 * it (value = the group's visits). Kind 5: the lines of one visit (value = the visit).
 */
public final class VisitContent implements p9.f_2 {
    public final int kind;
    public final Object value;
    public final p9.c_2 onClick;

    public VisitContent(int kind, Object value, p9.c_2 onClick) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x0.r_2 composer = (x0.r_2) p1;
        int changed = (Integer) p2;
        // When R returns false, U is called and nothing is drawn for either kind.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            for (Object element : (List) this.value) {
                HistoryItem item = (HistoryItem) element;
                t0.k3_2.i(new ItemCallback(0, item, this.onClick), null, false, null, null, null,
                        f1.k_2.d(-301256443, new VisitContent(5, item, null), composer), composer, 805306368, 510);
            }
        } else {
            HistoryItem item = (HistoryItem) this.value;
            // Example: number 12 gives "12 · " followed by the date in the medium style.
            String head = item.number + " \u00b7 " + DateFormat.getDateInstance(2).format(new Date(item.date));
            t0.f4_2.b(head, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Blank summary or technician lines are left out rather than drawn empty.
            if (!StringsKt.isBlank(item.summary)) {
                t0.f4_2.b(item.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            if (!StringsKt.isBlank(item.technician)) {
                t0.f4_2.b(item.technician, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
