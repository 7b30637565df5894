/*
 * Refetches each company with a source at most once a day and upserts the result, counting entries
 * that differ. The time is saved only when no fetch failed, so failures retry next call; the
 * activity action runs only on changes.
 */
package app.report

import android.content.Context

class ProfileRefresher(private val ctx: Context, private val runOnActivity: MainActivityUiAction) {
    suspend fun refresh() {
        val repo = CompanyRepository(ctx)
        val last = repo.settings.getLong("profileRefreshAt", 0)
        // 86400000 ms is 24 hours; a missing time reads as 0, so the first call runs.
        if (System.currentTimeMillis() - last <= 86400000) return
        // Debuggable builds pass true as allowHttp to the fetch.
        val debuggable = (ctx.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
        var changed = 0
        var anyFailure = false
        for (entry in repo.loadCompanies()) {
            if (entry.source.isBlank()) continue
            val result = SlugUtils.fetchReport(entry.source, debuggable)
            if (result.isSuccess) {
                val updated = ReportScreensKt.upsertCompany(repo, result.getOrThrow())
                if (updated != entry) changed++
            }
            if (result.isFailure) anyFailure = true
        }
        if (!anyFailure) repo.settings.edit().putLong("profileRefreshAt", System.currentTimeMillis()).apply()
        if (changed > 0) runOnActivity()
    }
}
