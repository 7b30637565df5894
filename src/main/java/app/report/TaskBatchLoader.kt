/*
 * Runs as a coroutine body that walks the companies in order and fetches each one's tasks through
 * SyncManager. Every task is wrapped with its company. Only after the whole loop does it write the
 * three Compose states, so the screen sees one finished list rather than a growing one. The
 * fallback to stored tasks happens per company, so one failing server does not empty the other
 * companies' entries.
 */
package app.report

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tasks screen's batch loader that ReportScreensKt.processItems launches: fetches each
 * company's tasks from its server, then fills the task list, the message and the loading flag.
 * A company whose fetch fails keeps the tasks stored by its last fetch and names its error in
 * the message.
 */
class TaskBatchLoader private constructor(
    private val items: List<CompanySettings>?,
    private val context: Context?,
    private val resultState: x0.w0_2?,
    private val messageState: x0.w0_2?,
    private val loadingState: x0.w0_2?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The public shape: completion is accepted and dropped, and the other arguments are stored for
     * invoke.
     */
    constructor(
        items: List<CompanySettings>,
        context: Context,
        resultState: x0.w0_2,
        messageState: x0.w0_2,
        loadingState: x0.w0_2,
        completion: Continuation<*>?
    ) : this(items, context, resultState, messageState, loadingState)

    /**
     * Compose's MutatorMutex block, which ContinuationLambda.kt builds through this class; it
     * never runs here.
     */
    constructor(priority: Any?, mutex: Any?, block: Any?, scope: Any?, completion: g9.c_2?) : this(null, null, null, null, null as x0.w0_2?)

    override suspend fun invoke(scope: CoroutineScope) {
        val tasks = ArrayList<CompanyTask>()
        // Holds only the last failure, so with two failing companies the message names the later
        // one.
        var error: String? = null
        for (company in items!!) {
            val result = SyncManager.syncTasks(company, context!!)
            val list = result.getOrElse {
                error = "${company.companyName}: ${it.message}"
                SyncManager.loadTasks(context, company)
            }
            list.forEach { tasks.add(CompanyTask(company, it)) }
        }
        resultState!!.value = tasks
        messageState!!.value = error
        loadingState!!.value = false
    }
}
