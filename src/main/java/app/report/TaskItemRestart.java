/*
 * Captures one task row's arguments so the row can be composed again. d hands them, with the
 * composer it receives, back to ReportScreensKt.TaskItem.
 */
package app.report;

import kotlin.Unit;

public final class TaskItemRestart implements p9.e_2 {

    public final CompanyTask task;

    public final boolean showCompany;

    public final CompanyRepository repository;

    public final p9.e_2 onTap;

    public final p9.c_2 onAction;

    /**
     * The flags parameter is not stored. d always passes x0.b_2.w(513), where 513 is 0x201,
     * whatever was given here.
     */
    public TaskItemRestart(CompanyTask task, boolean showCompany, CompanyRepository repository, p9.e_2 onTap, p9.c_2 onAction, int flags) {
        this.task = task;
        this.showCompany = showCompany;
        this.repository = repository;
        this.onTap = onTap;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        x0.r_2 composer = (x0.r_2) p0;
        // The changed flags are fixed, so they do not depend on the value d receives in p1.
        int changedFlags = x0.b_2.w(513);
        // The captured values are passed unchanged on every call, so the recomposed row shows the
        // task, company flag and callbacks it was built with.
        ReportScreensKt.TaskItem(this.task, this.showCompany, this.repository, this.onTap, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
