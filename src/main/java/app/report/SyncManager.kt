/*
 * Turns each sync server action into a suspend call that builds a JSON body with an action field
 * and sends it through sendRequest. sendRequest adds the code and token and returns the parsed
 * reply as a Result. Joining or leaving a task refreshes the task list on success. syncTasks
 * stores that list per company id, and loadTasks and listPending later read it without any network
 * access.
 */
package app.report

import android.content.Context
import android.content.pm.ApplicationInfo
import com.google.firebase.messaging.FirebaseMessaging
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Talks to a company's sync server: every request is a JSON POST to the company's sync URL that
 * carries its code and token, as report_upload does. Tasks fetched from the server are kept in the
 * "tasks" preferences, so the screens read them while they compose.
 */
object SyncManager {

    /**
     * All three fields must hold non-blank text. For example, a URL and a code with a token of
     * only spaces gives false.
     */
    @JvmStatic
    fun isConfigured(company: CompanySettings): Boolean =
        company.syncUrl.isNotBlank() && company.syncToken.isNotBlank() && company.syncCode.isNotBlank()

    @JvmStatic
    fun isSyncEnabled(company: CompanySettings): Boolean = isConfigured(company)

    /**
     * Runs on Dispatchers.IO. runCatching turns every error thrown below, from the scheme check to
     * an unreadable reply, into a failed Result instead of an exception.
     */
    @JvmName("sendRequest")
    suspend fun sendRequest(context: Context, company: CompanySettings, body: JSONObject): Result<JSONObject> =
        withContext(Dispatchers.IO) {
            runCatching {
                val debug = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
                // Plain http is only accepted in debuggable builds, as for uploads
                require(company.syncUrl.startsWith("https://") || (debug && company.syncUrl.startsWith("http://"))) { "https only" }
                // put writes into the caller's body object, replacing any code or token keys it
                // already had.
                body.put("code", company.syncCode).put("token", company.syncToken)
                val http = URL(company.syncUrl).openConnection() as HttpURLConnection
                try {
                    http.connectTimeout = 10_000
                    http.readTimeout = 30_000
                    http.requestMethod = "POST"
                    http.doOutput = true
                    http.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    http.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                    // Only 200 counts as success; a 201 or 204 also fails, as "HTTP 204".
                    if (http.responseCode != 200) error("HTTP ${http.responseCode}")
                    // The reply must be a JSON object; an array or an empty body throws and
                    // becomes a failure.
                    JSONObject(http.inputStream.use { String(it.readBytes(), Charsets.UTF_8) })
                } finally {
                    http.disconnect()
                }
            }
        }

    /**
     * Any error while reading the token gives null, which registerTech then sends as "".
     */
    suspend fun fetchFcmToken(): String? =
        runCatching { FirebaseMessaging.getInstance().token.result as String? }.getOrNull()

    suspend fun registerTech(context: Context, company: CompanySettings): Result<JSONObject> =
        sendRequest(
            context, company,
            JSONObject().put("action", "register").put("technician", company.technician).put("pushToken", fetchFcmToken() ?: "")
        )

    /**
     * The refresh runs only after a successful join, and its own result is dropped. So a failed
     * refresh still returns the join reply.
     */
    @JvmName("joinTask")
    suspend fun joinTask(context: Context, company: CompanySettings, taskId: String, name: String): Result<JSONObject> =
        sendRequest(context, company, JSONObject().put("action", "task_join").put("taskId", taskId).put("technician", name))
            .onSuccess { syncTasks(company, context) }

    @JvmName("leaveTask")
    suspend fun leaveTask(context: Context, company: CompanySettings, taskId: String, name: String): Result<JSONObject> =
        sendRequest(context, company, JSONObject().put("action", "task_leave").put("taskId", taskId).put("technician", name))
            .onSuccess { syncTasks(company, context) }

    /** Fetches the company's task list and keeps it for loadTasks. */
    @JvmName("syncTasks")
    suspend fun syncTasks(company: CompanySettings, context: Context): Result<List<Task>> =
        sendRequest(context, company, JSONObject().put("action", "task_list").put("technician", company.technician))
            .map { reply ->
                val array = reply.optJSONArray("tasks") ?: JSONArray()
                // The raw array is stored under settingsId, replacing the previous list. A reply
                // without tasks stores "[]" and so clears the list.
                prefs(context).edit().putString(company.settingsId, array.toString()).apply()
                (0 until array.length()).map { ReportScreensKt.parseTaskSummary(array.getJSONObject(it)) }
            }

    /** Checks that the server answers the company's code and token. */
    @JvmName("connect")
    suspend fun connect(company: CompanySettings, context: Context): Result<JSONObject> =
        sendRequest(context, company, JSONObject().put("action", "ping"))

    /** The company's tasks as the last syncTasks stored them. */
    @JvmStatic
    fun loadTasks(context: Context, company: CompanySettings): List<Task> {
        // A missing entry reads as "[]" and unreadable text as an empty array, so a company that
        // was never synced has no tasks.
        val array = runCatching { JSONArray(prefs(context).getString(company.settingsId, "[]")) }.getOrDefault(JSONArray())
        return (0 until array.length()).map { ReportScreensKt.parseTaskSummary(array.getJSONObject(it)) }
    }

    /** Tasks of sync-enabled companies assigned to their technician that no report has taken up yet. */
    @JvmStatic
    fun listPending(context: Context, repository: CompanyRepository): List<CompanyTask> {
        // A task counts as taken once any stored report carries its id, whichever company that
        // report belongs to.
        val taken = repository.listReports().map { it.taskId }.toSet()
        return repository.loadCompanies().filter { isSyncEnabled(it) }.flatMap { company ->
            loadTasks(context, company)
                .filter { it.isAssignedTo(company.technician) && it.id !in taken }
                .map { CompanyTask(company, it) }
        }
    }

    /** Starts an upload pass and the technician registration; force registers again at once. */
    @JvmStatic
    fun startSync(context: Context, force: Boolean) {
        ReportUploader.startSync(context)
        // Registration runs in SlugUtils.scope and is not awaited, so startSync returns before it
        // finishes.
        SlugUtils.scope.launch { TaskRegistrar.register(context, force) }
    }

    private fun prefs(context: Context) = context.getSharedPreferences("tasks", Context.MODE_PRIVATE)
}
