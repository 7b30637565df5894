/*
 * A two-argument composable that, when R lets it run, emits t0.u_2.b with two nested lambdas. One
 * is a ValueContent of kind 11 holding the app_name string. The other is a TopBarContent holding
 * lastCompany, refreshKey, onSettings, context and onTasks. The title string is read through the
 * composer on every run.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import gr.itnow.techreport.R;

/**
 * The report list's top bar: the app title, and as actions TopBarContent with the settings button
 * (onSettings) and the tasks badge (onTasks).
 */
public final class ReportListTopBar implements p9.e_2 {
    public final CompanySettings lastCompany;
    public final int refreshKey;
    public final CompanyRepository repository;
    public final p9.a_2 onSettings;
    public final Context context;
    public final p9.a_2 onTasks;

    public ReportListTopBar(CompanySettings lastCompany, int refreshKey, CompanyRepository repository, p9.a_2 onSettings, Context context, p9.a_2 onTasks) {
        this.lastCompany = lastCompany;
        this.refreshKey = refreshKey;
        this.repository = repository;
        this.onSettings = onSettings;
        this.context = context;
        this.onTasks = onTasks;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        x0.r_2 composer = (x0.r_2) p0;
        int changed = (Integer) p1;
        // When R returns false the bar is left as it was and only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = b7.ia_2.a(R.string.app_name, composer);
            t0.u_2.b(f1.k_2.d(-1150326537, new app.report.ValueContent(11, title), composer), null, null,
                    f1.k_2.d(1378920758, new TopBarContent(this.lastCompany, this.refreshKey, this.onSettings, this.context, this.onTasks), composer),
                    0.0F, null, null, composer, 3078, 118);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
