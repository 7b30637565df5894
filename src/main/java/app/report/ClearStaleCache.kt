package app.report

import android.content.Context

class ClearStaleCache(private val ctx: Context) {
    suspend fun run() {
        val before = ReportUploader.anyUploaded
        // A failed sync counts as zero. The UI still refreshes if the flag changed.
        val count = runCatching { ReportUploader.syncAll(ctx) }.getOrDefault(0)
        if (count > 0 || ReportUploader.anyUploaded != before)
            ReportUploader.activeSync?.invoke()
    }
}
