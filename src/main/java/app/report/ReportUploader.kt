/*
 * Uploads signed, changed reports to each company's sync endpoint as JSON with the rendered PDF
 * embedded in Base64. syncAll walks every stored report, skips those needsUpload rejects, and
 * calls uploadReport, which maps the HTTP status to a SubmitResult. The running flag keeps passes
 * from overlapping. Each pass publishes its outcome through anyUploaded and SyncStatus.rejected.
 * startSync only launches ClearStaleCache on the shared IO scope.
 */
package app.report

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean

abstract class ReportUploader {
    companion object {
        /**
         * SupervisorJob keeps one failed child coroutine from cancelling the others in the scope.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val running = AtomicBoolean(false)

        @Volatile
        var activeSync: MainActivityUiAction? = null

        @Volatile var anyUploaded = false

        fun startSync(ctx: Context) {
            // The application context is passed so the launched work does not hold the calling
            // screen.
            val applicationContext = ctx.applicationContext
            // The pass refreshes the open screen through activeSync when it changed anything.
            scope.launch { ClearStaleCache(applicationContext).run() }
        }


        /**
         * Returns the count of RETRY results. It also returns 0 when another pass is already
         * running.
         */
        fun syncAll(context: Context): Int {
            // Only the caller that flips the flag from false proceeds, and the finally block
            // always clears it.
            if (!running.compareAndSet(false, true)) return 0
            try {
                val repo = CompanyRepository(context)
                // Infix "and" binds tighter than "!=", so this tests the debuggable bit.
                val debug = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
                var failed = 0
                var uploadedAny = false
                var rejectedAny = false
                // Holds the ids of companies with a successful upload in this pass. Further
                // reports of those companies wait for a later pass, so each company gets at most
                // one successful upload per pass.
                val done = mutableSetOf<String>()

                for (report in repo.listReports()) {
                    if (!needsUpload(repo, report)) continue
                    val s = repo.findCompany(report.companyId)
                    if (s.settingsId in done) continue
                    // Plain http is only accepted in debuggable builds
                    if (!(s.syncUrl.startsWith("https://") ||
                                (debug && s.syncUrl.startsWith("http://"))))
                        continue

                    when (uploadReport(context, repo, s, report)) {
                        SubmitResult.OK -> { done += s.settingsId; uploadedAny = true }
                        // RETRY is counted as a failure. REJECTED is not counted or marked done,
                        // but it is shown.
                        SubmitResult.RETRY -> failed++
                        SubmitResult.REJECTED -> rejectedAny = true
                    }
                }
                // Overwritten on every completed pass, so it reflects only the latest pass.
                anyUploaded = uploadedAny
                // The sync bar shows the rejected state while a report was refused (403).
                SyncStatus.rejected = rejectedAny
                return failed
            } finally {
                running.set(false)
            }
        }

        /**
         * A report qualifies only when it is not a demo, is signed, is not empty, and was never
         * synced or was edited after syncing. For example, syncedAt 100 and updatedAt 150 qualify.
         * Its company also needs a non-blank URL, token and code.
         */
        fun needsUpload(repo: CompanyRepository, report: Report): Boolean {
            if (report.id.startsWith("demo-") || report.signedAt == 0L ||
                report.isEmpty() || (report.syncedAt != 0L && report.syncedAt >= report.updatedAt))
                return false
            val c = repo.findCompany(report.companyId)
            return c.syncUrl.isNotBlank() && c.syncToken.isNotBlank() && c.syncCode.isNotBlank()
        }

        fun uploadReport(context: Context, repo: CompanyRepository,
                                    s: CompanySettings, report: Report
        ): SubmitResult {
            try {
                // The PDF goes to cache/sync/<id>.pdf and is read into the payload before the
                // request is sent.
                val tmpPdf = File(File(context.cacheDir, "sync"), "${report.id}.pdf")
                val pdf = tmpPdf.apply {
                    WorkOrderPdf(context, repo, s, report).writePdf(this)
                }

                // The customer field appends the site branch with " – " when one is set. The
                // summary allows 400 characters here against 200 in the history rows.
                val payload = JSONObject()
                    .put(
                        "action",
                        "report_upload"
                    ).put("code", s.syncCode).put("token", s.syncToken).put(
                        "report", JSONObject()
                            .put("id", report.id).put("number", report.number)
                            .put("date", report.dateMillis)
                            .put(
                                "customer",
                                if (report.siteBranch.isBlank()) report.customer
                                else "${report.customer} – ${report.siteBranch}"
                            )
                            .put("address", report.address).put("vat", report.vat)
                            .put("phone", report.phone)
                            .put("types", JSONArray(report.types.map { it.name }))
                            .put("status", report.status.name)
                            .put("technician", report.technician)
                            .put("branch", report.branch)
                            .put("start", report.start)
                            .put("team", JSONArray(report.technicianNames()))
                            .put("taskId", report.taskId)
                            .put("phoneMinutes", report.callsMinutes())
                            .put("parentId", report.parentId)
                            .put("parentNumber", report.parentNumber)
                            .put("caseId", report.caseId)
                            .put("end", report.end)
                            .put("minutes", report.totalMinutes() ?: 0)
                            .put("ticket", report.ticket).put("signed", report.signedAt > 0)
                            .put("summary", listOf(report.fault, report.workDone)
                                .filter { s -> s.isNotBlank() }.joinToString(" — ")
                                .take(400)
                            ).put("updatedAt", report.updatedAt)
                    ).put("pdf", Base64.encodeToString(pdf.readBytes(), Base64.NO_WRAP))
                pdf.delete()
                val http = (URL(s.syncUrl).openConnection() as
                            HttpURLConnection).apply {
                    // The connect timeout is 10 s and the read timeout is 30 s. The longer read
                    // allows for the server handling the embedded PDF.
                    requestMethod = "POST"; doOutput = true; connectTimeout = 10_000; readTimeout = 30_000
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                }
                try {
                    http.outputStream.use { o: OutputStream ->
                        o.write(payload.toString().toByteArray()) }
                    return when (http.responseCode) {
                        200 -> {
                            // Only mark as synced if the report was not edited meanwhile
                            synchronized(CompanyRepository.lock) {
                                repo.loadReport(report.id)?.let {
                                    if (it.updatedAt == report.updatedAt) repo.saveReport(it.copy(syncedAt =
                                        System.currentTimeMillis()))
                                }
                            }; SubmitResult.OK
                        }
                        // A 403 means the server refused the report, which syncAll surfaces
                        // without counting it as a failure.
                        403 -> SubmitResult.REJECTED
                        else -> SubmitResult.RETRY
                    }
                } finally {
                    http.disconnect()
                }
            } catch (e: Exception) {
                // Any exception, from PDF writing through the response, is treated as retryable.
                return SubmitResult.RETRY
            }
        }
    }
}
