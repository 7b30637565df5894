/*
 * Fills a lazy list scope with two sections: an optional header plus one item per entry of
 * matchingTasks, then an optional header plus one item per entry of otherTasks, then a footer.
 * Both sections use ListSectionContent, built from that section's list and the shared fields. Only
 * the list, the content-type tag and the key accessor differ between them.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TaskListBuilder implements p9.c_2 {
    public final ArrayList matchingTasks;
    public final List otherTasks;
    public final boolean loading;
    public final CompanyRepository formState;
    public final aa.x_2 scope;
    public final Context context;
    public final List allTasks;
    public final p9.c_2 onTaskClick;
    public final x0.w0_2 searchState;
    public final x0.w0_2 nameState;
    public final x0.w0_2 titleState;

    public TaskListBuilder(ArrayList matchingTasks, List otherTasks, boolean loading, CompanyRepository formState,
            aa.x_2 scope, Context context, List allTasks, p9.c_2 onTaskClick, x0.w0_2 searchState,
            x0.w0_2 nameState, x0.w0_2 titleState) {
        this.matchingTasks = matchingTasks;
        this.otherTasks = otherTasks;
        this.loading = loading;
        this.formState = formState;
        this.scope = scope;
        this.context = context;
        this.allTasks = allTasks;
        this.onTaskClick = onTaskClick;
        this.searchState = searchState;
        this.nameState = nameState;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object lazyColumnScope) {
        z.h lazyScope = (z.h) lazyColumnScope;
        ArrayList tasks = this.matchingTasks;
        // MatchingHeader is added only when there are matching tasks; an empty list still
        // registers a zero-count interval below.
        if (!tasks.isEmpty()) {
            z.h.a(lazyScope, ReportScreensKt.MatchingHeader, 3);
        }
        // The tags 26 and 25 and the key accessor classes differ between the two sections, while
        // both content lambdas use the key 802480018.
        TaskEntryKey tasksContentType = new TaskEntryKey(26);
        int tasksCount = tasks.size();
        IndexedItemFunction tasksTypeAt = new IndexedItemFunction(6, tasksContentType, tasks);
        IndexAccessor tasksKey = new IndexAccessor(1, tasks);
        ListSectionContent tasksContent = new ListSectionContent(tasks, this.loading, this.formState, this.scope,
                this.context, this.allTasks, this.onTaskClick, this.searchState, this.nameState, this.titleState);
        f1.e_2 tasksLambda = new f1.e_2(802480018, true, tasksContent);
        a0.a1_2 intervals = lazyScope.a;
        // intervals.a registers tasksCount items with a p5.m_2 bundling the type, key and content
        // functions; with zero tasks no item is added.
        intervals.a(tasksCount, new p5.m_2(tasksTypeAt, tasksKey, tasksLambda, 28));
        List others = this.otherTasks;
        if (!others.isEmpty()) {
            // The header content receives tasks, the matching list, with tag 9.
            ValueContent headerContent = new ValueContent(9, tasks);
            z.h.a(lazyScope, new f1.e_2(1457876796, true, headerContent), 3);
        }
        TaskEntryKey othersContentType = new TaskEntryKey(25);
        int othersCount = others.size();
        IndexedItemFunction othersTypeAt = new IndexedItemFunction(7, othersContentType, others);
        IndexGetter othersKey = new IndexGetter(1, others);
        ListSectionContent othersContent = new ListSectionContent(others, this.loading, this.formState, this.scope,
                this.context, this.allTasks, this.onTaskClick, this.searchState, this.nameState, this.titleState);
        f1.e_2 othersLambda = new f1.e_2(802480018, true, othersContent);
        intervals.a(othersCount, new p5.m_2(othersTypeAt, othersKey, othersLambda, 28));
        // ListFooter is added unconditionally, so it follows the sections even when both are
        // empty.
        z.h.a(lazyScope, ReportScreensKt.ListFooter, 3);
        return Unit.INSTANCE;
    }
}
