/*
 * Draws the header above a list of history items: the first item's customer, a totals line, and a
 * hint when there are no items. The totals are built from the item list, the entries list and two
 * minute counts given at construction.
 */
package app.report;

import b7.ia_2;

import gr.itnow.techreport.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryScreen implements Function3 {
    public final ArrayList items;
    public final List entries;
    /**
     * Both counts are in minutes; the header shows totalMinutes minus otherMinutes and
     * otherMinutes as two separate figures.
     */
    public final int totalMinutes;
    public final int otherMinutes;

    public HistoryScreen(ArrayList items, List entries, int totalMinutes, int otherMinutes) {
        this.items = items;
        this.entries = entries;
        this.totalMinutes = totalMinutes;
        this.otherMinutes = otherMinutes;
    }

    // Header of the history list: customer, totals and a hint when the list is empty.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When this check fails the whole body is skipped and composer.U() is called instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            j1.m_2 companion = j1.m_2.a;
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 8, 0.0f, 13);
            x.q_2 measurePolicy = x.o_2.a(x.h.c, j1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.p_2 modifier = j1.a_2.c(paddedModifier, composer);
            i2.j_2.b.getClass();
            i2.h factory = i2.i_2.b;
            composer.c0();
            // composer.k(factory) is called when composer.S is set, composer.m0() otherwise; the
            // updates after that run in both cases, though the key hash update also needs S or a
            // changed key.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x0.b_2.u(measurePolicy, i2.i_2.f, composer);
            x0.b_2.u(localMap, i2.i_2.e, composer);
            i2.g_2 nodeUpdate = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                a0.q_2.u(compositeKeyHash, composer, compositeKeyHash, nodeUpdate);
            }
            x0.b_2.u(modifier, i2.i_2.d, composer);
            ArrayList list = this.items;
            // With an empty list firstOrNull gives null and the title becomes an empty string;
            // otherwise only the first item's customer is shown.
            HistoryItem firstItem = (HistoryItem) CollectionsKt.firstOrNull(list);
            String customer = firstItem != null ? firstItem.customer : null;
            if (customer == null) {
                customer = "";
            }
            x0.k2 typographyLocal = t0.j4_2.a;
            t2.m0_2 titleStyle = ((t0.i4_2) composer.j(typographyLocal)).h;
            x2.k_2 fontWeight = x2.k_2.j;
            t0.f4_2.b(customer, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Example: 3 items, 5 entries, totalMinutes 150 and otherMinutes 30 pass 3, 5,
            // formatMinutes(120) and formatMinutes(30) to history_totals.
            String totals = ia_2.b(R.string.history_totals, new Object[]{list.size(), this.entries.size(), ReportScreensKt.formatMinutes(this.totalMinutes - this.otherMinutes), ReportScreensKt.formatMinutes(this.otherMinutes)}, composer);
            t2.m0_2 bodyStyle = ((t0.i4_2) composer.j(typographyLocal)).l;
            t0.f4_2.b(totals, null, ((t0.m1_2) composer.j(t0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Each branch opens its own group with composer.Z, and the single composer.p(false)
            // below closes whichever one was opened.
            if (list.isEmpty()) {
                composer.Z(-1171015738);
                t0.f4_2.b(ia_2.a(R.string.history_empty, composer), androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 12, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.i4_2) composer.j(typographyLocal)).k, composer, 48, 0, 65532);
            } else {
                composer.Z(-1948287532);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
