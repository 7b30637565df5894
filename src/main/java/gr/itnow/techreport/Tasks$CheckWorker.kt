/*
 * Runs as a WorkManager coroutine worker. doWork goes through the sync-enabled companies one by
 * one and compares each fresh fetch with the task ids stored before it. It collects the unseen
 * tasks across companies and posts one notification for all of them. A failed fetch marks its
 * company and makes the run end in retry, while the other companies are still checked.
 */
package gr.itnow.techreport

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.report.CompanyRepository
import app.report.SyncManager
import app.report.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The background task check: fetches each sync-enabled company's tasks, keeps them for
 * SyncManager.loadTasks, and notifies the user of tasks not seen before.
 */
class `Tasks$CheckWorker`(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @Suppress("UNCHECKED_CAST")
    override fun c(continuation: g9.c_2): Any? =
        ::doWork.startCoroutineUninterceptedOrReturn(continuation as Continuation<ListenableWorker.Result>)

    suspend fun doWork(): ListenableWorker.Result {
        val context = applicationContext
        val repository = CompanyRepository(context)
        val failedIds = mutableSetOf<String>()
        val pendingTasks = mutableListOf<Task>()
        for (company in repository.loadCompanies().filter { SyncManager.isSyncEnabled(it) }) {
            // Known ids are read before the sync, because the sync stores the new list and
            // afterwards every task would look known. Example: stored {1, 2} and fetched [2, 3]
            // leave only 3 pending.
            val known = SyncManager.loadTasks(context, company).map { it.id }.toSet()
            SyncManager.syncTasks(company, context)
                .onSuccess { tasks -> pendingTasks += tasks.filter { it.id !in known } }
                .onFailure { failedIds += company.settingsId }
        }
        if (pendingTasks.isNotEmpty()) notify(context, pendingTasks)
        // A retry reruns every company, but tasks already stored by a successful company are known
        // by then and are not notified twice.
        return if (failedIds.isEmpty()) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
    }

    private fun notify(context: Context, tasks: List<Task>) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, context.getString(R.string.tasks_title), NotificationManager.IMPORTANCE_DEFAULT)
        )
        // Newer Android versions require FLAG_IMMUTABLE on pending intents, and UPDATE_CURRENT
        // refreshes the extras of a matching earlier intent.
        val open = PendingIntent.getActivity(
            context, 0,
            Intent(context, MainActivity::class.java).putExtra(MainActivity.OPEN_TASKS, true)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = android.app.Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.itnow_logo)
            .setContentTitle(context.getString(R.string.tasks_title))
            .setContentText(tasks.joinToString(", ") { it.customer.ifBlank { it.desc } })
            .setNumber(tasks.size)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The fixed id makes each new notification replace the previous one.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        private const val CHANNEL = "tasks"
        private const val NOTIFICATION_ID = 1
    }
}
