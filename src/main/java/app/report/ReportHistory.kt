/*
 * Builds a customer's report history by matching stored reports on VAT number or phone, then
 * merging in the server's history for that customer when sync is configured. Local matches become
 * HistoryItem rows. If sync is off or the request fails, only those rows are returned, each case
 * sorted by its own HistoryOrder. Otherwise server rows replace local rows with the same id, and
 * the union is sorted by date. Companion helpers normalise identifiers for matching and split
 * contact strings.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Each constant delegates Comparator to compareByDescending over its key, so sorting puts the
 * largest key first.
 */
private enum class HistoryOrder(key: (HistoryItem) -> Long) : Comparator<HistoryItem> by compareByDescending(key) {
    /**
     * Numbers compare as longs, so "12" sorts before "9". A number that does not parse gets key 0.
     */
    BY_NUMBER({ it.number.toLongOrNull() ?: 0L }),
    /**
     * Ids starting with "loc-" get key 0, so they fall after dated rows, and the rest sort newest
     * first.
     */
    SERVER({ if (it.itemId.startsWith("loc-")) 0L else it.date }),
    ALL({ it.date });
}

class ReportHistory {

    suspend fun fetchCustomerHistory(
        context: Context, repo: CompanyRepository, settings: CompanySettings, vat: String, phone: String
    ): List<HistoryItem> {
        // Keeps only this company's reports and drops demo ids.
        val local = repo.listReports()
            .filter { it.companyId == settings.settingsId && !it.id.startsWith("demo-") }
            .filter {
                // && binds tighter than ||. A VAT match needs exactly 9 digits after normalising.
                // A phone match needs at least 10 digits and compares the last ten, so "+30 210
                // 123 4567" (12 digits) and "2101234567" both give "2101234567".
                normalizeVat(vat).length == 9 && normalizeVat(it.vat) == normalizeVat(vat) ||
                lastTenDigits(phone).length >= 10 && lastTenDigits(it.phone) == lastTenDigits(phone)
            }
            .map {
                // A missing total becomes 0 minutes. The summary joins the non-blank fault and
                // work-done texts with " — " and cuts the result to 200 characters.
                HistoryItem(
                    it.id, it.number, it.dateMillis, it.customer, it.address,
                    it.types.map { type -> type.name },
                    it.totalMinutes() ?: 0, it.callsMinutes(), it.technicianNames().joinToString(", "),
                    it.status.name, listOf(it.fault, it.workDone).filter { s -> s.isNotBlank() }.joinToString(" — ").take(200),
                    it.parentId, it.parentNumber, it.caseId
                )
            }
        if (!SyncManager.isConfigured(settings)) return local.sortedWith(HistoryOrder.BY_NUMBER)

        val response = SyncManager.sendRequest(
            context, settings,
            JSONObject().put("action", "customer_history").put("vat", vat).put("phone", phone)
        )
        if (response.isFailure) return local.sortedWith(HistoryOrder.SERVER)

        // A response without a "reports" array gives an empty server list, so only local rows
        // remain.
        val server = response.getOrThrow().optJSONArray("reports")?.let { array ->
            (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                // An absent types array becomes an empty list.
                val types = item.optJSONArray("types")
                    ?.let { j -> (0 until j.length()).map { k -> j.optString(k) } }.orEmpty()
                // Absent fields come back from optString and optLong as empty strings and 0.
                HistoryItem(
                    item.optString("id"), item.optString("number"), item.optLong("date"),
                    item.optString("customer"), item.optString("address"), types,
                    item.optInt("minutes"), item.optInt("phoneMinutes"), item.optString("technician"),
                    item.optString("status"), item.optString("summary"),
                    item.optString("parentId"), item.optString("parentNumber"), item.optString("caseId")
                )
            }
        }.orEmpty()
        // Server entries win over local ones with the same id
        return (server + local.filter { l -> server.none { it.itemId == l.itemId } })
            .sortedWith(HistoryOrder.ALL)
    }

    /**
     * Runs the blocking connection on the IO dispatcher.
     */
    suspend fun pingServer(s: String) = withContext(Dispatchers.IO) { pingRequest(s) }

    // True when the address answers 200
    private fun pingRequest(url: String): Boolean = runCatching {
        // A malformed URL, a timeout or any other exception becomes false through getOrDefault.
        val http = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        http.connectTimeout = 8000
        http.readTimeout = 8000
        try { http.responseCode == 200 } finally { http.disconnect() }
    }.getOrDefault(false)

    companion object {
        // For example, " el123456789 " becomes "EL123456789" after trim and uppercase, then
        // "123456789" after the prefix is removed and non-digits are filtered.
        fun normalizeVat(raw: String): String =
            raw.trim().uppercase().removePrefix("EL").filter { it.isDigit() }
        fun lastTenDigits(v: String): String { return v.filter { it.isDigit() }.takeLast(10)}

        val primary = ReportHistory()
        val secondary = ReportHistory()

        // The label is the first part of person, split on "||", that is non-empty and not "---".
        // The value collapses whitespace runs in phone, so "  210  555 " becomes "210 555", and a
        // bare "---" becomes empty.
        fun parseContact(person: String, phone: String): LabelValuePair {
            val rawPhone = person.split("||").map {it.trim() }.firstOrNull { it.isNotEmpty() && it != "---" }.orEmpty()
            val cleanPhone = phone.split(Regex("\\s+")).joinToString(" ").trim().let {
                when (it) {
                    "---" -> ""
                    else -> it
                }
            }
            return LabelValuePair(rawPhone, cleanPhone)
        }
    }
}
