/*
 * Fills the top app bar's action row. When SyncManager reports the settings as configured, a
 * badged item shows how many tasks SyncManager.loadTasks returns. In every case, t0.k3_2.g then
 * draws settingsIcon with the click callback.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import b7.aa_2;

public final class TopBarContent implements p9.f_2 {

    public final CompanySettings state;

    public final int index;

    /**
     * Receives the constructor's onSync argument and is run by the settingsIcon call. onLongClick
     * receives onSettings and is handed only to ValueContent inside the badge.
     */
    public final p9.a_2 onClick;

    public final Context context;

    public final p9.a_2 onLongClick;

    public TopBarContent(CompanySettings state, int index, p9.a_2 onSync, Context context, p9.a_2 onSettings) {
        this.state = state;
        this.index = index;
        this.onClick = onSync;
        this.context = context;
        this.onLongClick = onSettings;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x.c1_2 rowScope = (x.c1_2) p0;
        x0.r_2 composer = (x0.r_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            CompanySettings state = this.state;
            boolean configured = SyncManager.isConfigured(state);
            j1.m_2 modifier = j1.m_2.a;
            if (configured) {
                composer.Z(-505354037);
                // Only index is checked, so a change to state or context alone keeps the cached
                // count. loadTasks is not called again on later runs with the same index.
                boolean indexChanged = composer.d(this.index);
                // pending task count, recomputed when the index changes
                Object obj = composer.O();
                if (indexChanged || obj == x0.n_2.a) {
                    obj = SyncManager.loadTasks(this.context, state).size();
                    composer.j0(obj);
                }
                // The count is the size of the loaded list; three loaded tasks give BadgeContent a
                // value of 3.
                int pendingCount = ((Number) obj).intValue();
                t0.a0_2.b(f1.k_2.d(-1524295994, new BadgeContent(pendingCount, 0), composer),
                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 6, 11),
                        f1.k_2.d(818121348, new ValueContent(6, this.onLongClick), composer), composer, 438);
            } else {
                // When the settings are not configured, no badge is drawn, but the settingsIcon
                // call below still runs.
                composer.Z(-516436289);
            }
            composer.p(false);
            j1.p_2 buttonModifier = androidx.compose.foundation.a_2.b(aa_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F,
                    0.0F, 4, 11), d0.e_2.a(10)), q1.s_2.b(0.7F, ((t0.m1_2) composer.j(t0.o1_2.a)).G), q1.h0_2.a);
            f1.e_2 icon = ReportScreensKt.settingsIcon;
            t0.k3_2.g(this.onClick, buttonModifier, false, null, icon, composer, 196608, 28);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
