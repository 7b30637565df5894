package app.report

import android.graphics.BitmapFactory
import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Downloads a company profile JSON for the given id and maps it to a [TicketPayload].
 * Only https URLs are accepted unless [allowHttp] permits plain http; responses of
 * 2 MB or more are rejected.
 */
suspend fun fetchCompanyProfile(urlRaw: String, allowHttp: Boolean): Result<TicketPayload> =
    withContext(Dispatchers.IO) {
        // Every failure below, including require, error, network and JSON errors, becomes a failed
        // Result instead of a throw.
        runCatching {
            // The trimmed value is also stored, lowercased, as the slug.
            val url = urlRaw.trim()
            require(url.isNotEmpty())
            val httpsUrl = SlugUtils.buildReportUrl(url)
            // Checks the built URL, not the raw input; plain http passes only when allowHttp is
            // set.
            require(httpsUrl.startsWith("https://") || (allowHttp && httpsUrl.startsWith("http://"))) { "https only" }

            val conn = URL(httpsUrl).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000; conn.readTimeout = 8000
            try {
                // Any other status, other 2xx included, fails with the code in the message.
                if (conn.responseCode != 200) error("HTTP ${conn.responseCode}")
                val bytes = conn.inputStream.use { it.readBytes() }
                // Checked after the whole body is read; 2,000,000 bytes or more fails.
                require(bytes.size < 2_000_000) { "too large" }
                val o = JSONObject(String(bytes, Charsets.UTF_8))

                // Logo may be a data URI; only keep bytes that decode to a bitmap.
                val logoBytes = o.optString("logo").takeIf { it.isNotBlank() }?.let { u ->
                    val b = Base64.decode(u.substringAfter("base64,"), Base64.DEFAULT)
                    // Malformed base64 fails the whole fetch; non-image bytes only drop the logo.
                    if (BitmapFactory.decodeByteArray(b, 0, b.size) != null) b else null
                }

                TicketPayload(
                    // Id, technician and sequence are local: upsertCompany keeps the stored ones.
                    CompanySettings(
                        "",
                        o.optString("company"),
                        o.optString("address"),
                        o.optString("phone"),
                        o.optString("email"),
                        o.optString("vat"),
                        o.optString("recipient"),
                        "",
                        o.optString("prefix"),
                        1,
                        url.lowercase(),
                        o.optJSONObject("sync")?.optString("url")   ?: "",
                        o.optJSONObject("sync")?.optString("token") ?: "",
                        o.optJSONObject("sync")?.optString("code")  ?: "",
                        ReportScreensKt.parseContacts(o.optJSONArray("branches")),
                        "",
                        true,
                    ),
                    logoBytes,
                    // Absent key yields null; present key uses the flag's value.
                    if (o.has("techNumbering")) o.optBoolean("techNumbering") else null
                )
            } finally {
                // Runs on error paths too.
                conn.disconnect()
            }
        }
    }
