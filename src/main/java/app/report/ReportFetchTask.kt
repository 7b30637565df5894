package app.report

import android.content.Context
import kotlin.coroutines.Continuation

/** Joins or leaves a task on the company's server, as a suspend block that a runner can start. */
class ReportFetchTask(
    private val context: Context,
    private val entry: CompanySettings,
    private val item: Task,
    private val key: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = run()

    suspend fun run(): Result<Any?> {
        // Kind 1 leaves the task. Every other kind joins it.
        val result = when (kind) {
            1 -> SyncManager.leaveTask(context, entry, item.id, key)
            else -> SyncManager.joinTask(context, entry, item.id, key)
        }
        return result
    }
}
