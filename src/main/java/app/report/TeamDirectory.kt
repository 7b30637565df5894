/*
 * Reads names from stored tasks, so a refresh must store fresh tasks before the list is rebuilt.
 */
package app.report

import android.content.Context

/**
 * The names a technician can add to a report's team: everyone named on the company's tasks, as the
 * last task fetch stored them.
 */
object TeamDirectory {

    @JvmStatic
    fun loadTeamNames(context: Context, company: CompanySettings): List<String> =
        SyncManager.loadTasks(context, company)
            .flatMap { task -> (task.assignees + task.team).map { (it as String).trim() } }
            .filter { it.isNotEmpty() }
            .distinct()

    /** Fetches the company's tasks again (only for a company with sync), then puts the names in teamNames. */
    @JvmStatic
    suspend fun refreshTeamNames(context: Context, company: CompanySettings, teamNames: x0.w0_2) {
        if (SyncManager.isSyncEnabled(company)) {
            // The fetch result is ignored, so after a failed fetch the names still come from the
            // tasks stored before.
            SyncManager.syncTasks(company, context)
        }
        teamNames.setValue(loadTeamNames(context, company))
    }
}
