package app.report

import java.io.IOException
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

object SlugUtils {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Greek letters, accented forms included, transliterated to Latin for slugs.
    val greekToLatin = mapOf(
        'α' to "a", 'ά' to "a", 'β' to "v", 'γ' to "g", 'δ' to "d", 'ε' to "e", 'έ' to "e",
        'ζ' to "z", 'η' to "i", 'ή' to "i", 'θ' to "th", 'ι' to "i", 'ί' to "i", 'ϊ' to "i",
        'ΐ' to "i", 'κ' to "k", 'λ' to "l", 'μ' to "m", 'ν' to "n", 'ξ' to "x", 'ο' to "o",
        'ό' to "o", 'π' to "p", 'ρ' to "r", 'σ' to "s", 'ς' to "s", 'τ' to "t", 'υ' to "y",
        'ύ' to "y", 'ϋ' to "y", 'ΰ' to "y", 'φ' to "f", 'χ' to "ch", 'ψ' to "ps", 'ω' to "o", 'ώ' to "o"
    )

    @JvmStatic
    fun findMatchingSlug(raw: String, candidates: ArrayList<String>): String? {
        // An exact match wins over a slug match.
        if (raw.isBlank()) return null
        candidates.firstOrNull { it == raw }?.let { return it }
        // A name with no Latin or Greek letter or digit has an empty slug, which matches nothing.
        val target = slugify(raw).ifEmpty { return null }
        return candidates.firstOrNull { slugify(it) == target }
    }

    @JvmStatic
    fun slugify(s: String): String {
        var text = s.lowercase()
        // Lookup runs after lowercasing, so capital Greek letters are transliterated too.
        text = text.map { c -> greekToLatin[c] ?: c.toString() }.joinToString("")
        // Each run of other characters becomes one hyphen, trimmed at both ends. For example,
        // "Ωμέγα Ltd!" becomes "omega-ltd".
        return Pattern.compile("[^a-z0-9]+").matcher(text).replaceAll("-").trim('-')
    }

    @JvmStatic
    @Throws(IOException::class)
    fun buildReportUrl(codeOrUrl: String): String {
        val raw = codeOrUrl.trim().toString()
        // Full http or https URLs are returned unchanged.
        if (raw.startsWith("http://") || raw.startsWith("https://")) return raw
        // isLetterOrDigit keeps non-ASCII letters. Spaces are dropped, so " Acme Co " gives
        // "acmeco".
        val slug = raw.lowercase()
            .filter { it.isLetterOrDigit() || it == '-' || it == '_' }
        // The host is a setting, so runs and tests can point it at a local profile host.
        return "${System.getProperty("profiles.url", "https://profiles.example")}/p/$slug.json"
    }

    @JvmName("fetchReport")
    suspend fun fetchReport(codeOrUrl: String, allowHttp: Boolean): Result<TicketPayload> =
        withContext(Dispatchers.IO) { fetchCompanyProfile(codeOrUrl, allowHttp) }
}
