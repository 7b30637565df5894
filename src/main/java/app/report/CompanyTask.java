/*
 * Pairs one CompanySettings with one Task as an immutable value; both must be non-null, and
 * equality and hashing use both parts.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyTask {
    public final CompanySettings company;
    public final Task task;

    public CompanyTask(CompanySettings company, Task task) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(task, "task");
        this.company = company;
        this.task = task;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyTask)) {
            return false;
        }
        CompanyTask other = (CompanyTask) o;
        if (!Intrinsics.areEqual(company, other.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(task, other.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The company hash is multiplied by 31 before the task hash is added, e.g. hashes 2 and 5
        // give 67, so equal pairs always hash alike.
        int hash = company.hashCode() * 31;
        return task.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TaskOf(company=" + company + ", task=" + task + ")";
    }
}
