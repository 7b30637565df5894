/*
 * Holds TasksScreen's arguments so d can call it again with the composer it receives.
 */
package app.task;

import kotlin.Unit;

import app.report.CompanyRepository;
import app.report.ReportScreensKt;

/**
 * Restart lambda of the tasks screen (kind 7, TasksScreen): recomposes it with the captured
 * arguments and the original changed flags plus bit 0.
 */
public final class RestartLambda implements p9.e_2 {
    public final CompanyRepository repository;
    public final p9.a_2 onBack;
    public final p9.c_2 onOpenReport;
    public final int changed;
    public final int kind;

    public RestartLambda(CompanyRepository repository, p9.a_2 onBack, p9.c_2 onOpenReport, int changed, int kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.onOpenReport = onOpenReport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ReportScreensKt.TasksScreen(this.repository, this.onBack, this.onOpenReport, (x0.Composer) composerArg,
                x0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
