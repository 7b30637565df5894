package app.report

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

class ClearStaleCache(private val ctx: Context) {
    suspend fun run() {
        val rejectedBefore = SyncStatus.rejected
        // A failed sync counts as zero; a cancellation is passed on. The UI refreshes after an
        // upload or a failure, or when the rejected flag changed.
        val count = runCatching { ReportUploader.syncAll(ctx) }
            .onFailure { if (it is CancellationException) throw it }.getOrDefault(0)
        if (count > 0 || ReportUploader.anyUploaded || SyncStatus.rejected != rejectedBefore)
            ReportUploader.activeSync?.invoke()
    }
}
