/*
 * Report holds one service report as immutable data, with defaults so callers can leave most
 * properties out. It derives values from its own fields: a list of technician names, worked
 * minutes from the start and end times plus call minutes, and a check for whether anything has
 * been filled in. toJson writes every property into a JSONObject. The companion's copy lets Java
 * callers build changed copies, using two bitmasks to choose which properties keep their current
 * value.
 */
package app.report

import app.report.ReportScreensKt.parseTimeToMinutes as parseMinutes
import org.json.JSONArray
import org.json.JSONObject

/**
 * Only id, number, dateMillis and companyId lack defaults, so every construction must supply them.
 * Being a data class, equals and hashCode compare all properties, including the lists and the set.
 */
data class Report(
    @JvmField
    val id: String,
    @JvmField
    val number: String,
    @JvmField
    val dateMillis: Long,
    @JvmField
    val customer: String = "",
    @JvmField
    val address: String = "",
    @JvmField
    val phone: String = "",
    @JvmField
    val contact: String = "",
    @JvmField
    val email: String = "",
    @JvmField
    val types: Set<ContactChannel> = emptySet(),
    @JvmField
    val vat: String = "",
    @JvmField
    val ticket: String = "",
    @JvmField
    val fault: String = "",
    @JvmField
    val diagnosis: String = "",
    @JvmField
    val warranty: Boolean = false,
    @JvmField
    val workDone: String = "",
    @JvmField
    val equipment: String = "",
    @JvmField
    val materials: List<Material> = emptyList(),
    @JvmField
    val start: String = "",
    @JvmField
    val end: String = "",
    @JvmField
    val status: ReportStatus = ReportStatus.DONE,
    @JvmField
    val notes: String = "",
    @JvmField
    val signerName: String = "",
    @JvmField
    val signedAt: Long = 0L,
    @JvmField
    val technician: String = "",
    @JvmField
    val photos: List<String> = emptyList(),
    @JvmField
    val updatedAt: Long = 0L,
    @JvmField
    val companyId: String,
    @JvmField
    val syncedAt: Long = 0L,
    @JvmField
    val branch: String = "",
    @JvmField
    val siteBranch: String = "",
    @JvmField
    val hqAddress: String = "",
    @JvmField
    val taskId: String = "",
    @JvmField
    val team: List<String> = emptyList(),
    @JvmField
    val calls: List<Int> = emptyList(),
    @JvmField
    val parentId: String = "",
    @JvmField
    val parentNumber: String = "",
    @JvmField
    val caseId: String = "",
) {

    companion object {
        // Java callers copy through this with a slot for every property but id and taskId, and
        // Kotlin's copy masks: a set bit keeps the report's own value for that property.
        @JvmStatic
        fun copy(
            r: Report,
            number: String?,
            dateMillis: Long,
            customer: String?,
            address: String?,
            phone: String?,
            contact: String?,
            email: String?,
            types: Set<ContactChannel>?,
            vat: String?,
            ticket: String?,
            fault: String?,
            diagnosis: String?,
            warranty: Boolean,
            workDone: String?,
            equipment: String?,
            materials: List<Material>?,
            start: String?,
            end: String?,
            status: ReportStatus?,
            notes: String?,
            signerName: String?,
            signedAt: Long,
            technician: String?,
            photos: List<String>?,
            updatedAt: Long,
            companyId: String?,
            syncedAt: Long,
            branch: String?,
            siteBranch: String?,
            hqAddress: String?,
            team: List<String>?,
            calls: List<Int>?,
            parentId: String?,
            parentNumber: String?,
            caseId: String?,
            mask: Int,
            mask2: Int,
        ): Report {
            // keep reads bit positions 0 to 31 from mask and positions from 32 up from mask2,
            // shifted down by 32. For example, keep(34) tests bit 2 of mask2. No call here uses
            // bit 0 or bit 31, so those bits have no effect.
            fun keep(bit: Int) = (if (bit < 32) mask shr bit else mask2 shr (bit - 32)) and 1 != 0
            // When a bit is clear, the matching nullable argument is used and must not be null,
            // because the !! throws NullPointerException. Primitive arguments such as dateMillis,
            // warranty, signedAt, updatedAt and syncedAt are used exactly as passed.
            return r.copy(
                number = if (keep(1)) r.number else number!!,
                dateMillis = if (keep(2)) r.dateMillis else dateMillis,
                customer = if (keep(3)) r.customer else customer!!,
                address = if (keep(4)) r.address else address!!,
                phone = if (keep(5)) r.phone else phone!!,
                contact = if (keep(6)) r.contact else contact!!,
                email = if (keep(7)) r.email else email!!,
                types = if (keep(8)) r.types else types!!,
                vat = if (keep(9)) r.vat else vat!!,
                ticket = if (keep(10)) r.ticket else ticket!!,
                fault = if (keep(11)) r.fault else fault!!,
                diagnosis = if (keep(12)) r.diagnosis else diagnosis!!,
                warranty = if (keep(13)) r.warranty else warranty,
                workDone = if (keep(14)) r.workDone else workDone!!,
                equipment = if (keep(15)) r.equipment else equipment!!,
                materials = if (keep(16)) r.materials else materials!!,
                start = if (keep(17)) r.start else start!!,
                end = if (keep(18)) r.end else end!!,
                status = if (keep(19)) r.status else status!!,
                notes = if (keep(20)) r.notes else notes!!,
                signerName = if (keep(21)) r.signerName else signerName!!,
                signedAt = if (keep(22)) r.signedAt else signedAt,
                technician = if (keep(23)) r.technician else technician!!,
                photos = if (keep(24)) r.photos else photos!!,
                updatedAt = if (keep(25)) r.updatedAt else updatedAt,
                companyId = if (keep(26)) r.companyId else companyId!!,
                syncedAt = if (keep(27)) r.syncedAt else syncedAt,
                branch = if (keep(28)) r.branch else branch!!,
                siteBranch = if (keep(29)) r.siteBranch else siteBranch!!,
                hqAddress = if (keep(30)) r.hqAddress else hqAddress!!,
                team = if (keep(32)) r.team else team!!,
                calls = if (keep(33)) r.calls else calls!!,
                parentId = if (keep(34)) r.parentId else parentId!!,
                parentNumber = if (keep(35)) r.parentNumber else parentNumber!!,
                caseId = if (keep(36)) r.caseId else caseId!!,
            )
        }
    }

    // Technician followed by team members, trimmed, without blanks or duplicates
    fun technicianNames(): List<String> =
        LinkedHashSet((listOf(technician) + team).map { it.trim() }.filter { it.isNotEmpty() }).toList()

    // Returns null only when the two times do not both parse and calls is empty. Otherwise it
    // returns the time span, treated as 0 if missing, plus the sum of calls.
    fun totalMinutes(): Int? {
        // parseMinutes is the imported parseTimeToMinutes. A null result means start could not be
        // read, so end is not parsed at all.
        val startMinutes = parseMinutes(start)
        var minutes: Int? = null
        if (startMinutes != null) {
            val endMinutes = parseMinutes(end)
            if (endMinutes != null) {
                // For example, if start parses to 1350 and end to 75, diff is -1275, and the
                // midnight wrap below turns it into 165.
                val diff = endMinutes - startMinutes
                // Work that crosses midnight
                minutes = if (diff < 0) diff + 1440 else diff
            }
        }
        // With no calls, the span is returned as is, which may be null.
        if (calls.isEmpty()) {
            return minutes
        }
        // Missing times count as zero once calls exist. For example, a blank start with calls [30,
        // 15] gives 45, and a 165-minute span with the same calls gives 210.
        return (minutes ?: 0) + callsMinutes()
    }

    // An empty calls list sums to 0.
    fun callsMinutes(): Int = calls.sum()

    // True when nothing has been filled in yet
    fun isEmpty(): Boolean =
        customer.isBlank() && address.isBlank() && vat.isBlank() && phone.isBlank() && contact.isBlank() &&
            types.isEmpty() && ticket.isBlank() && fault.isBlank() && diagnosis.isBlank() &&
            workDone.isBlank() && equipment.isBlank() && materials.all { it.description.isBlank() } &&
            start.isBlank() && end.isBlank() && notes.isBlank() && photos.isEmpty() && signedAt == 0L &&
            calls.isEmpty()

    // The keys match the property names, except dateMillis, which is written under "date". Lists
    // become JSONArray values, and Long fields stay numeric.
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
        // Task types are stored by enum name, so renaming a ContactChannel constant changes what is
        // written.
        json.put("types", JSONArray(types.map { it.name }))
        json.put("vat", vat)
        json.put("ticket", ticket)
        json.put("diagnosis", diagnosis)
        json.put("warranty", warranty)
        json.put("fault", fault)
        json.put("workDone", workDone)
        json.put("equipment", equipment)
        // Each material becomes a small object, with its description under "d" and its qty under
        // "q".
        json.put("materials", JSONArray(materials.map { JSONObject().put("d", it.description).put("q", it.qty) }))
        json.put("start", start)
        json.put("end", end)
        // Status is written by enum name, so, as with types, renaming a ReportStatus constant
        // changes what is written.
        json.put("status", status.name)
        json.put("notes", notes)
        json.put("signerName", signerName)
        json.put("signedAt", signedAt)
        json.put("technician", technician)
        // Photos are written as a plain array of the stored strings, in list order.
        json.put("photos", JSONArray(photos))
        json.put("updatedAt", updatedAt)
        json.put("companyId", companyId)
        json.put("syncedAt", syncedAt)
        json.put("branch", branch)
        json.put("siteBranch", siteBranch)
        json.put("hqAddress", hqAddress)
        // taskId is written here even though the companion copy has no slot for it, so any value
        // it holds is carried into the JSON unchanged.
        json.put("taskId", taskId)
        json.put("team", JSONArray(team))
        // Calls are written as an array of integers in list order, the same values callsMinutes
        // adds up.
        json.put("calls", JSONArray(calls))
        json.put("parentId", parentId)
        json.put("parentNumber", parentNumber)
        json.put("caseId", caseId)
        return json
    }
}
