/*
 * Renders the list row at a given position. It first completes the flag word from the scope and
 * position, then, unless the composer skips, shows a ReportStatusCard for that Report with the
 * shared entries and a cached selection callback.
 */
package app.report;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import x0.r_2;

public final class ItemListContent implements Function4 {
    public final ArrayList items;
    public final List entries;
    public final p9.c_2 onSelect;

    public ItemListContent(ArrayList arrayList, List list, p9.c_2 onSelect) {
        this.items = arrayList;
        this.entries = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        z.c_2 scope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1–2 are unset, the code sets 4 if composer.f returned true for the scope and 2
        // otherwise; the position bits get 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            if (composer.f(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Flags 146 (bits 2, 16 and 128 set, bit 0 clear) make the second R argument false.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            Report report = (Report) this.items.get(intValue);
            // Z opens a group that p(false) closes below; both run only on this path, so they stay
            // paired.
            composer.Z(-44403359);
            p9.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.h(report);
            Object remembered = composer.O();
            // A new ItemCallback is stored only when onSelect or report changed, or when the slot
            // holds x0.n_2.a.
            if (changed || remembered == x0.n_2.a) {
                remembered = new ItemCallback(1, report, onSelect);
                composer.j0(remembered);
            }
            ReportScreensKt.ReportStatusCard(report, this.entries, (p9.a_2) remembered, composer, 8);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
