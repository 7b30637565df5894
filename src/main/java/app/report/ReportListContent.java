/*
 * Fills a lazy list in two steps. First comes a header item from CompanyTasksContent of kind 2
 * with onTasks, context and pending, added only when pending is not empty. Then come
 * reports.size() items rendered by ItemListContent with reports, companies and onOpen.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The report list's LazyColumn content: a card with the pending tasks (when there are any) that
 * runs onTasks, then one status card per report, which opens it through onOpen.
 */
public final class ReportListContent implements p9.c_2 {
    public final Context context;
    public final ArrayList reports;
    public final List pending;
    public final List companies;
    public final p9.a_2 onTasks;
    public final p9.c_2 onOpen;

    public ReportListContent(Context context, ArrayList reports, List pending, List companies, p9.a_2 onTasks, p9.c_2 onOpen) {
        this.context = context;
        this.reports = reports;
        this.pending = pending;
        this.companies = companies;
        this.onTasks = onTasks;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object p0) {
        z.h scope = (z.h) p0;
        // With no pending tasks no header is added, so the first report becomes the list's first
        // item.
        if (!this.pending.isEmpty()) {
            z.h.a(scope, new f1.e_2(-1286151208, true, new CompanyTasksContent(this.onTasks, this.context, this.pending, 2)), 3);
        }
        f1.e_2 reportContent = new f1.e_2(-1044702425, true, new ItemListContent(this.reports, this.companies, this.onOpen));
        // companies is passed whole; its size does not set the item count.
        scope.a.a(this.reports.size(), new p5.m_2(null, null, reportContent, 28));
        return Unit.INSTANCE;
    }
}
