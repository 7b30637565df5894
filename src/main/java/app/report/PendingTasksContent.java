/*
 * A three-argument composable that emits a title text and then one text per entry of items, in
 * list order. Every entry is cast to CompanyTask, so items must hold only those or the loop throws
 * ClassCastException.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import gr.itnow.techreport.R;

import java.util.List;

/**
 * App composable contents merged under one class. Kind 2 is the body of the report list's
 * pending-tasks card: the tasks title with their count, then one line per task.
 */
public final class PendingTasksContent implements p9.f_2 {
    public final int kind;
    public final Context context;
    public final List items;

    public PendingTasksContent(int kind, Context context, List items) {
        this.kind = kind;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x0.r_2 composer = (x0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Example: a title string T with three items gives T (3); the count is items.size(),
            // the same list the loop walks.
            String title = this.context.getString(R.string.tasks_title) + " (" + this.items.size() + ")";
            t0.f4_2.b(title, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            for (Object item : this.items) {
                CompanyTask entry = (CompanyTask) item;
                // A null customer shows as the text null, since that is how Java string
                // concatenation writes it.
                String line = entry.task.customer + " \u00b7 " + entry.company.companyName;
                t0.f4_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
