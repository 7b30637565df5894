/*
 * Hosts the app's Compose content and links outside triggers to it. Intents set requestFlag or
 * incomingUri, which composables read. Lifecycle callbacks start the daily jobs, the periodic task
 * check and the foreground upload sync. Background work is tied to this activity through scope,
 * which onDestroy cancels.
 */
package gr.itnow.techreport

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.report.CompanyRepository
import app.report.MainActivityUiAction
import app.report.MainContentLambda
import app.report.ProfileRefresher
import app.report.ReportUploader
import app.report.TaskRegistrar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    /** Raised by background work to refresh the open screen. */
    @JvmField
    val counter = x0.b1_2(0)

    /** Set when the app is opened from the new-tasks notification. */
    @JvmField
    val requestFlag = x0.b_2.q(false)

    /** A join link the app was opened with. */
    @JvmField
    val incomingUri = x0.b_2.q(null)

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Dispatchers.IO keeps
     * the jobs off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity has handled its intent already.
        if (savedInstanceState == null) take(intent)
        ComponentActivityKt.setContent(this, MainContentLambda(CompanyRepository(this), this, 0))
        // The daily jobs check their own time stamps, so starting them here is enough. They run one
        // after the other: registration reads the companies that the refresh may be rewriting.
        scope.launch {
            ProfileRefresher(applicationContext, MainActivityUiAction(this@MainActivity, 0)).refresh()
            TaskRegistrar.register(applicationContext, false)
        }
        // KEEP leaves an existing schedule in place, so a new onCreate does not restart the
        // 15-minute period, the shortest one WorkManager accepts.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "tasks-check", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(`Tasks$CheckWorker`::class.java, 15, TimeUnit.MINUTES).build()
        )
    }

    override fun onResume() {
        super.onResume()
        // onPause clears activeSync again, so this activity sets it for the time it is resumed.
        ReportUploader.activeSync = MainActivityUiAction(this, 0)
        ReportUploader.startSync(this)
    }

    override fun onPause() {
        ReportUploader.activeSync = null
        super.onPause()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The notification's SINGLE_TOP intent reaches a running activity here, so the tasks flag
        // is set without creating a new activity.
        take(intent)
    }

    override fun onDestroy() {
        // Cancelling stops the refresh and the registration if they are still running.
        scope.cancel()
        super.onDestroy()
    }

    private fun take(intent: Intent?) {
        if (intent == null) return
        if (intent.getBooleanExtra(OPEN_TASKS, false)) requestFlag.value = true
        // A later intent without data leaves the previous uri in place.
        intent.data?.let { uri: Uri -> incomingUri.value = uri }
    }

    companion object {
        const val stable = 0

        const val OPEN_TASKS = "openTasks"

        @JvmStatic
        fun setCounter(counter: x0.b1_2, value: Int) {
            counter.h(value)
        }
    }
}
