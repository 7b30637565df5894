/*
 * Registers the technician of each sync-configured company with the server, at most once per 24
 * hours unless forced.
 */
package app.report

import android.content.Context

object TaskRegistrar {

    suspend fun register(context: Context, force: Boolean) {
        val prefs = context.getSharedPreferences("tasks", Context.MODE_PRIVATE)
        // Re-register at most once a day unless forced
        if (!force && System.currentTimeMillis() - prefs.getLong("registeredAt", 0L) < 86_400_000L) return

        var allOk = true
        CompanyRepository(context).loadCompanies().forEach { company ->
            if (!SyncManager.isConfigured(company) || company.technician.isBlank()) return@forEach
            val result = SyncManager.registerTech(context, company)
            if (result.isFailure) allOk = false
        }
        // Any failure leaves registeredAt unchanged, so the next call retries every company.
        if (allOk) prefs.edit().putLong("registeredAt", System.currentTimeMillis()).apply()
    }
}
