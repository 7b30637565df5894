package app.report

import android.content.Context

class ReportFetchTask(
    private val kind: Int,
    private val context: Context,
    private val entry: Settings2,
    private val item: TaskSummary,
    private val key: String
) {
    suspend fun run(): Result<Any?> {
        // Kind 1 leaves the task. Every other kind joins it.
        val result = when (kind) {
            1 -> SyncManager.leaveTask(context, entry, item.id, key)
            else -> SyncManager.joinTask(context, entry, item.id, key)
        }
        return result
    }
}
