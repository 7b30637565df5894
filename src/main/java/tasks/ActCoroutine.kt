/*
 * Runs one join or leave action for the tasks screen and updates three states around it. busy is
 * set and message cleared before onSuccess is awaited. A success rebuilds tasks from every
 * company's cached list, a failure puts the company name and the error text in message, and busy
 * is cleared either way.
 */
package tasks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.report.CompanyTask
import app.report.CompanySettings
import app.report.SyncManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tasks screen's join or leave runner: runs onSuccess (a ReportFetchTask) while busy is set,
 * then shows the task list that the server call left in the cache, or the error in message.
 */
class ActCoroutine(
    private val onSuccess: suspend () -> Result<Any?>,
    private val tasks: MutableState<Any?>,
    private val company: CompanySettings,
    private val context: Context,
    private val companies: List<CompanySettings>,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        message.value = null
        val result = onSuccess()
        if (result.isSuccess) {
            // Each cached task is paired with its company, and the list keeps the order of
            // companies, then each company's own order.
            tasks.value = companies.flatMap { c -> SyncManager.loadTasks(context, c).map { CompanyTask(c, it) } }
        } else {
            message.value = "${company.companyName}: ${result.exceptionOrNull()?.message}"
        }
        busy.value = false
    }
}
