/*
 * Builds a key string from the entry's company settingsId and task id; e.g. settingsId 4 and id 17
 * give "4/17", and kind is never read.
 */
package app.report;

/**
 * App key functions merged under one class. Kinds 25 and 26 key a tasks-screen entry by its
 * company and task id.
 */
public final class TaskEntryKey implements p9.c_2 {
    public final int kind;

    public TaskEntryKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        CompanyTask entry = (CompanyTask) p0;
        return entry.company.settingsId + "/" + entry.task.id;
    }
}
