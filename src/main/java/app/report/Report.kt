package app.report

import org.json.JSONArray
import org.json.JSONObject

/**
 * Only id, number, dateMillis and companyId are required. Every other field defaults to blank,
 * empty, false or 0.
 */
data class Report(
    val id: String,
    val number: String,
    val dateMillis: Long,
    val customer: String = "",
    val address: String = "",
    val phone: String = "",
    val contact: String = "",
    val email: String = "",
    val types: Set<TaskType> = emptySet(),
    val vat: String = "",
    val ticket: String = "",
    val fault: String = "",
    val diagnosis: String = "",
    val warranty: Boolean = false,
    val workDone: String = "",
    val equipment: String = "",
    val materials: List<Material> = emptyList(),
    val start: String = "",
    val end: String = "",
    val status: ReportStatus = ReportStatus.DONE,
    val notes: String = "",
    val signerName: String = "",
    val signedAt: Long = 0L,
    val technician: String = "",
    val photos: List<String> = emptyList(),
    val updatedAt: Long = 0L,
    val companyId: String,
    val syncedAt: Long = 0L,
    val branch: String = "",
    val siteBranch: String = "",
    val hqAddress: String = "",
    val taskId: String = "",
    val team: List<String> = emptyList(),
    val calls: List<Int> = emptyList(),
    val parentId: String = "",
    val parentNumber: String = "",
    val caseId: String = "",
) {

    // Technician followed by team members, trimmed, without blanks or duplicates
    fun technicianNames(): List<String> =
        LinkedHashSet((listOf(technician) + team).map { it.trim() }.filter { it.isNotEmpty() }).toList()

    fun totalMinutes(): Int? {
        val startMinutes = parseMinutes(start)
        var minutes: Int? = null
        if (startMinutes != null) {
            val endMinutes = parseMinutes(end)
            if (endMinutes != null) {
                // Start and end are compared as parsed minutes. For example, start 1410 and end 75
                // give -1335 + 1440 = 105.
                val diff = endMinutes - startMinutes
                // Work that crosses midnight
                minutes = if (diff < 0) diff + 1440 else diff
            }
        }
        // With no calls, the result stays null when either time fails to parse, so an unknown span
        // is not shown as zero.
        if (calls.isEmpty()) {
            return minutes
        }
        // With calls, a missing span counts as 0, so call minutes are still totalled. For example,
        // calls [15, 20] alone give 35.
        return (minutes ?: 0) + callsMinutes()
    }

    fun callsMinutes(): Int = calls.sum()

    // True when nothing has been filled in yet
    fun isEmpty(): Boolean =
        customer.isBlank() && address.isBlank() && vat.isBlank() && phone.isBlank() && contact.isBlank() &&
            types.isEmpty() && ticket.isBlank() && fault.isBlank() && diagnosis.isBlank() &&
            workDone.isBlank() && equipment.isBlank() && materials.all { it.description.isBlank() } &&
            start.isBlank() && end.isBlank() && notes.isBlank() && photos.isEmpty() && signedAt == 0L &&
            calls.isEmpty()

    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("id", id)
        json.put("number", number)
        json.put("date", dateMillis)
        json.put("customer", customer)
        json.put("address", address)
        json.put("phone", phone)
        json.put("contact", contact)
        json.put("email", email)
        // Task types are stored by enum name, so renaming a TaskType constant changes what is
        // written.
        json.put("types", JSONArray(types.map { it.name }))
        json.put("vat", vat)
        json.put("ticket", ticket)
        json.put("diagnosis", diagnosis)
        json.put("warranty", warranty)
        json.put("fault", fault)
        json.put("workDone", workDone)
        json.put("equipment", equipment)
        // Materials are stored under the short keys "d" and "q", so any reader of this JSON must
        // use the same keys.
        json.put("materials", JSONArray(materials.map { JSONObject().put("d", it.description).put("q", it.quantity) }))
        json.put("start", start)
        json.put("end", end)
        // Status is stored by enum name, so renaming a ReportStatus constant changes saved output.
        json.put("status", status.name)
        json.put("notes", notes)
        json.put("signerName", signerName)
        json.put("signedAt", signedAt)
        json.put("technician", technician)
        json.put("photos", JSONArray(photos))
        json.put("updatedAt", updatedAt)
        json.put("companyId", companyId)
        json.put("syncedAt", syncedAt)
        json.put("branch", branch)
        json.put("siteBranch", siteBranch)
        json.put("hqAddress", hqAddress)
        json.put("taskId", taskId)
        json.put("team", JSONArray(team))
        json.put("calls", JSONArray(calls))
        json.put("parentId", parentId)
        json.put("parentNumber", parentNumber)
        json.put("caseId", caseId)
        return json
    }
}
