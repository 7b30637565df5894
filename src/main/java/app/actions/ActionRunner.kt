/*
 * Runs one of several actions, chosen by an integer kind given at construction, on three untyped
 * arguments whose types depend on that kind. Each branch of a() first casts the arguments to the
 * types it needs. The branches cover layout and scrolling work, composition bookkeeping, building
 * a key map for a visible index range, screen navigation, creating follow-up and demo reports,
 * showing a time picker, export, company creation, and turning signature strokes into a cropped
 * bitmap. Any state lives in the passed objects, so the caller must pass arguments whose runtime
 * types match the kind, or the casts throw ClassCastException.
 */
package app.actions

import app.async.a1_2
import app.async.f0_2
import app.async.g0_2
import app.async.j_2
import app.async.q_2
import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.widget.Toast
import app.actions.i_2
import b7.o0_2
import b7.s8_2
import f3.l_2
import gr.itnow.techreport.MainActivity
import gr.itnow.techreport.R
import h1.t_2
import h1.u_2
import i2.f1_2
import n.b0_2
import n.n0_2
import app.report.ListRoute as HomeScreen
import app.report.Material as PartItem
import app.report.Report
import app.report.CompanyRepository as ReportStore
import app.report.ContactChannel as ReportType
import app.report.TimePickerListener as TimeSetListener
import java.lang.System.currentTimeMillis as currentTimestamp
import app.report.ReportScreensKt.parseTimeToMinutes as parseTimeMinutes
import app.report.ReportScreensKt.exportPdf as performStoreAction
import app.report.MainActivityUiAction
import u.w1_2
import x0.b1_2
import x0.b2_2
import x0.d0_2
import x0.r_2
import x0.v0_2
import x0.w0_2
import x0.x1_2
import y0.k0_2
import java.util.ArrayList
import java.util.Calendar
import java.util.NoSuchElementException
import java.util.UUID

/**
 * The object holds its three arguments and the kind without checking them; the check happens only
 * when a() casts them. A kind outside 0 to 10 falls through to the signature-bitmap branch.
 */
class ActionRunner(val arg1: Any?, val arg2: Any?, val arg3: Any?, val kind: Int) : p9.a_2 {

    /**
     * Typed constructor for the composition branch, which always uses kind 2; its fourth parameter
     * is not stored.
     */
    constructor(arg1: r_2, arg2: y0.a_2, arg3: x1_2, arg4: v0_2) : this(arg1, arg2, arg3, 2)

    /**
     * Returns Unit for most kinds. Kind 3 returns the combined frame list, and the other branches
     * return their last expression.
     */
    override fun a(): Any? {
        val unitValue = Unit
        return when (kind) {
            0 -> {
                val arg1 = arg1 as i_2
                val fp = arg2 as f1_2
                val rectProvider = arg3 as c2.d_2
                // The request work is done only when L0 returns a non-null requester for these
                // arguments.
                i_2.L0(arg1, fp, rectProvider)?.let { bir ->
                    val node = arg1.s
                    // A zero packed size is treated as "not yet placed"; this reports the problem
                    // but does not stop the call below.
                    if (l_2.a(node.z, 0L)) {
                        w.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed value returned
                    // by P0 before it is handed to the requester.
                    bir.h(node.P0(bir, node.z) xor -0x7fffffff80000000L)
                }
            }
            1 -> {
                val arg1 = arg1 as u.g_2
                val arg2 = arg2 as w1_2
                val arg3 = arg3 as u.c_2
                val requests = arg1.v
                // Resume pending requests whose bounds are no longer fully visible
                while (true) {
                    // Reads the vector each pass, because completing a request removes it and
                    // shrinks the size.
                    val vector = requests.a
                    var size = vector.g
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val cVar = (vector.e[size] as u.f_2).a.a() as p1.c_2?
                    if (if (cVar == null) false else !arg1.N0(cVar, arg1.z)) {
                        break
                    }
                    val lastVector = requests.a
                    (lastVector.k(lastVector.g - 1) as u.f_2).b.l(unitValue)
                }
                // The flag x is cleared only once M0 yields bounds that N0 accepts for the current
                // size.
                if (arg1.x) {
                    val cVar = arg1.M0()
                    if (cVar != null && arg1.N0(cVar, arg1.z)) {
                        arg1.x = false
                    }
                }
                // The job for this pass is stored on the handle so the caller can refer to it
                // later.
                arg2.e = u.g_2.L0(arg1, arg3)
                unitValue
            }
            2 -> {
                val arg1 = arg1 as r_2
                val arg2 = arg2 as y0.a_2
                val arg3 = arg3 as x1_2
                // The change list b, the reader G, and the fields o_3 and v are swapped for this
                // call. Each is restored in a finally block in reverse order, so the owner gets
                // back its previous values on every exit path, including exceptions.
                val changes = arg1.M
                val previousList = changes.b
                try {
                    changes.b = arg2
                    val previousReader = arg1.G
                    val intArray = arg1.o_3
                    val trace = arg1.v
                    arg1.o_3 = null
                    arg1.v = null
                    try {
                        arg1.G = arg3
                        val track = changes.e
                        try {
                            // The tracking flag e is switched off only for the duration of the
                            // inner block and then set back to its saved value.
                            changes.e = false
                            throw NullPointerException()
                        } finally {
                            changes.e = track
                        }
                    } finally {
                        arg1.G = previousReader
                        arg1.o_3 = intArray
                        arg1.v = trace
                    }
                } finally {
                    changes.b = previousList
                }
            }
            3 -> {
                val anchor = arg1 as x0.a_2?
                val reader = arg2 as b2_2
                val stack = arg3 as k0_2
                // Moves the reader by the distance between the anchor's position and its current
                // position t, so frames are collected from the anchor. With no anchor the reader
                // stays where it is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t)
                }
                val frames = s8_2.a(reader, null, reader.t, null)
                val lastFrame = frames.lastOrNull() as i1.b_2?
                val line = lastFrame?.a
                // Looks up extra frames for the last collected frame's line; a null line still
                // goes to the lookup, but the first-frame replacement below is skipped.
                var stackFrames = stack.e(line)
                if (line != null && !stackFrames.isEmpty()) {
                    // The first frame must be present; it is replaced by one without source information
                    stackFrames.first() as i1.b_2
                    val rest = stackFrames.drop(1)
                    // The result is a new frame with a null first field and the same line,
                    // followed by the remaining looked-up frames.
                    stackFrames = o0_2.e(i1.b_2(null, line)).plus(rest)
                }
                frames.plus(stackFrames)
            }
            4 -> {
                val itemProviderState = arg1 as d0_2
                val state = arg2 as z.r_2
                val scope = arg3 as z.c_2
                val content = itemProviderState.getValue() as z.h
                // The visible range is read from state on each call, so the map always matches the
                // latest nearest range.
                val range = (state.e.e as g0_2).getValue() as v9.d_2
                val keyIndexMap = a1_2()
                val intervals = content.a
                val first = range.e
                if (first < 0) {
                    w.a_2.c("negative nearestRange.first")
                }
                // Clamps the end of the range to the last valid item index. For example, a range
                // of 3..20 over 10 items becomes 3..9.
                val last = Math.min(range.f, intervals.a - 1)
                // An empty or inverted range gives an empty map with offset 0 rather than an
                // error.
                if (last < first) {
                    keyIndexMap.b = n0_2.a
                    keyIndexMap.c = arrayOfNulls<Any>(0)
                    keyIndexMap.a = 0
                } else {
                    val size = last - first + 1
                    keyIndexMap.c = arrayOfNulls<Any>(size)
                    // Slot i of the key array holds the key for item first + i, so lookups
                    // subtract the offset a.
                    keyIndexMap.a = first
                    val keyMap = b0_2(size)
                    val vector = intervals.b as z0.b_2
                    if (first < 0 || first >= intervals.a) {
                        w.a_2.e(q_2.o(first, "Index ", ", size ").append(intervals.a).toString())
                    }
                    if (last < 0 || last >= intervals.a) {
                        w.a_2.e(q_2.o(last, "Index ", ", size ").append(intervals.a).toString())
                    }
                    if (last < first) {
                        w.a_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    // Finds the interval containing the first index and then walks forward
                    // interval by interval. For example, with intervals starting at 0 (size 5) and
                    // 5 (size 5) and range 3..7, items 3 and 4 use local indexes 3 and 4 of the
                    // first interval, and items 5 to 7 use local indexes 0 to 2 of the second.
                    var intervalIndex = f0_2.e(first, vector)
                    var start = (vector.e[intervalIndex] as j_2).a
                    while (start <= last) {
                        val interval = vector.e[intervalIndex] as j_2
                        val keyFactory = interval.c.f as p9.c_2?
                        val intervalStart = interval.a
                        var index = Math.max(first, intervalStart)
                        // An interval covers intervalStart to intervalStart + size - 1, clipped to
                        // the requested range.
                        val end = Math.min(last, interval.b + intervalStart - 1)
                        if (index <= end) {
                            while (true) {
                                var key: Any? = keyFactory?.f(index - intervalStart)
                                // When an interval has no key factory, or the factory returns
                                // null, a default key built from the global index is used.
                                if (key == null) {
                                    key = a0.h(index)
                                }
                                keyMap.h(index, key)
                                (keyIndexMap.c as Array<Any?>)[index - keyIndexMap.a] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        // Advances by interval size, so the loop ends once the next interval
                        // starts past the last requested index.
                        start += interval.b
                        intervalIndex++
                    }
                    keyIndexMap.b = keyMap
                }
                // The finished map is passed together with state, content and scope to build the
                // result.
                z.j_2(state, content, scope, keyIndexMap)
            }
            5 -> {
                val activity = arg1 as MainActivity
                val screenState = arg2 as w0_2
                val counter = arg3 as b1_2
                // Navigates back to the list screen first. The counter is then bumped, which gives
                // observers of that value a new number, and then the UI action with code 0 runs.
                screenState.setValue(HomeScreen)
                MainActivity.setCounter(counter, counter.g() + 1)
                MainActivityUiAction(activity, 0).a()
                unitValue
            }
            6 -> {
                // Starts a new report that copies the customer data of the current one
                val onCreated = arg1 as p9.c_2
                val store = arg2 as ReportStore
                val report = (arg3 as w0_2).getValue() as Report
                // The new report takes its company, number, technician and branch from the company
                // profile of the current report, not from the report itself.
                val profile = store.findCompany(report.companyId)
                // A fresh random id keeps the follow-up separate from its parent in storage.
                val id = UUID.randomUUID().toString()
                val profileId = profile.settingsId
                val reportNumber = profile.buildNumber()
                val createdAt = currentTimestamp()
                val technicianName = profile.technician
                val signature = profile.branch
                val photos = report.photos
                // hqAddress falls back to the site address when it is blank.
                val billingName = if (report.hqAddress.isBlank()) report.address else report.hqAddress
                // The report is handed to the callback rather than saved here; storing it is left
                // to the caller.
                onCreated.f(
                    Report(
                        id = id,
                        number = reportNumber,
                        dateMillis = createdAt,
                        customer = report.customer,
                        address = report.address,
                        phone = report.phone,
                        contact = report.contact,
                        email = report.email,
                        vat = report.vat,
                        ticket = report.ticket,
                        equipment = report.equipment,
                        technician = technicianName,
                        companyId = profileId,
                        branch = signature,
                        caseId = if (report.caseId.isBlank()) report.id else report.caseId,
                        team = report.team,
                        photos = photos,
                        siteBranch = report.siteBranch,
                        hqAddress = billingName,
                        // The follow-up links back to the report it follows.
                        parentId = report.id,
                        parentNumber = report.number
                    )
                )
                unitValue
            }
            7 -> {
                val time = arg1 as String
                val context = arg2 as Context
                val onTimeSet = arg3 as p9.c_2
                // The text is parsed into minutes since midnight; when parsing yields null the
                // picker opens at the current local time instead.
                val parsed = parseTimeMinutes(time)
                val minutes: Int
                if (parsed != null) {
                    minutes = parsed
                } else {
                    val now = Calendar.getInstance()
                    val hourMinutes = now.get(Calendar.HOUR_OF_DAY) * 60
                    minutes = now.get(Calendar.MINUTE) + hourMinutes
                }
                val listener = TimeSetListener(onTimeSet)
                // Splits minutes into hour and minute in 24-hour mode. For example, 870 minutes
                // opens the picker at 14:30.
                TimePickerDialog(context, listener, minutes / 60, minutes % 60, true).show()
                unitValue
            }
            8 -> {
                // Creates a demo report filled with sample data
                val store = arg1 as ReportStore
                val onDone = arg2 as p9.a_2
                val context = arg3 as Context
                // The demo report is attached to the most recently used company.
                val profile = store.loadLastCompany()
                // The number is read before the sequence is incremented, so the demo keeps this
                // number and the next report gets the following one.
                val reportNumber = profile.buildNumber()
                store.incrementSequence(profile.settingsId)
                val uuid = UUID.randomUUID().toString()
                // The demo- prefix makes sample reports recognisable by id.
                val id = "demo-$uuid"
                val profileId = profile.settingsId
                val createdAt = System.currentTimeMillis()
                val types = setOf(ReportType.FAULT, ReportType.MAINTENANCE)
                val parts = listOf(
                    PartItem("Dell Redundant PSU 750W Platinum", "1"),
                    PartItem("Patch Cord Cat6A 2m", "2")
                )
                // %tR formats the current time as a 24-hour HH:MM string; the start and end times
                // are taken moments apart, so they normally match.
                val arrivalTime = String.format("%tR", System.currentTimeMillis())
                val name = profile.technician
                // A fixed label is used when the profile's technician name is blank.
                val technicianName = if (name.isBlank()) {
                    "\u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03cc\u03c2 \u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2"
                } else {
                    name
                }
                val departureTime = String.format("%tR", System.currentTimeMillis())
                store.saveReport(
                    Report(
                        id = id,
                        number = reportNumber,
                        dateMillis = createdAt,
                        customer = "ACME Enterprise Solutions A.E.",
                        address = "Οδός Παραδείγματος 10, Αθήνα 10000",
                        phone = "210 0000000",
                        contact = "Νίκος Αλεξίου (IT Director)",
                        email = "n.alexiou@acme.example",
                        types = types,
                        vat = "999999999",
                        ticket = "INC-2026-8841",
                        fault = "\u03a0\u03c4\u03ce\u03c3\u03b7 \u03c4\u03ac\u03c3\u03b7\u03c2 UPS \u03ba\u03b1\u03b9 \u03bc\u03b7 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 database cluster.",
                        equipment = "Dell PowerEdge R740 Server / S/N: 9XK2L14",
                        materials = parts,
                        start = arrivalTime,
                        technician = technicianName,
                        end = departureTime,
                        companyId = profileId
                    )
                )
                // The callback runs after the report has been saved, so a refresh it triggers can
                // see the new entry; the toast is shown afterwards.
                onDone.a()
                Toast.makeText(context, context.getString(R.string.demo_created), Toast.LENGTH_SHORT).show()
                unitValue
            }
            9 -> {
                val context = arg1 as Context
                // Hands the context, store and report state to the export routine, along with a
                // callback built from the same context.
                performStoreAction(context, arg2 as ReportStore, arg3 as w0_2, app.report.AppLambda(5, context))
                unitValue
            }
            10 -> {
                val store = arg1 as ReportStore
                val profilesState = arg2 as w0_2
                val selectedState = arg3 as w0_2
                // Refreshes the company list before selecting the new id, so the selected id is
                // already present in the list when observers react.
                val profile = store.createCompany()
                profilesState.setValue(store.loadCompanies())
                selectedState.setValue(profile.settingsId)
                unitValue
            }
            else -> {
                // Renders the signature strokes into a bitmap cropped around the drawn area
                val arg1 = arg1 as t_2
                val arg2 = arg2 as p9.c_2
                val arg3 = arg3 as w0_2
                val x: Iterable<*> = u_2.e(arg1).c
                val b3 = arg3.getValue() as l_2
                var bitmap: Bitmap? = null
                // The canvas size is packed into a long with the width in the high 32 bits and the
                // height in the low 32 bits; a zero or negative value in either part skips
                // drawing.
                val w = (b3.a shr 32).toInt()
                if (w > 0) {
                    val h = (b3.a and 4294967295L).toInt()
                    if (h > 0) {
                        // With no strokes no bitmap is made, and the callback below is not called.
                        if (!(x as d9.a_2).isEmpty()) {
                            val createBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(createBitmap)
                            val paint = Paint(1).apply {
                                setColor(android.graphics.Color.BLACK)
                                setStyle(Paint.Style.STROKE)
                                setStrokeWidth(5f)
                                setStrokeCap(Paint.Cap.ROUND)
                                setStrokeJoin(Paint.Join.ROUND)
                            }
                            for (stroke in x as Iterable<List<*>>) {
                                val path = Path()
                                // Each point packs the float bits of x in the high half and y in
                                // the low half. A stroke's first point starts the path and the
                                // rest are joined by straight lines, so every stroke needs at
                                // least one point.
                                val packedPoint1 = (stroke[0] as p1.b_2).a
                                path.moveTo(java.lang.Float.intBitsToFloat((packedPoint1 shr 32).toInt()), java.lang.Float.intBitsToFloat((packedPoint1 and 4294967295L).toInt()))
                                for (point in stroke.drop(1)) {
                                    val packedPoint2 = (point as p1.b_2).a
                                    path.lineTo(java.lang.Float.intBitsToFloat((packedPoint2 shr 32).toInt()), java.lang.Float.intBitsToFloat((packedPoint2 and 4294967295L).toInt()))
                                }
                                canvas.drawPath(path, paint)
                            }
                            // Flattens all strokes into one point list so the bounding box covers
                            // every stroke.
                            val arrayList = ArrayList<Any?>()
                            for (collection in x as Iterable<Iterable<*>>) {
                                arrayList.addAll(collection)
                            }
                            val it = arrayList.iterator()
                            val x4 = if (it.hasNext()) {
                                val point2 = it.next() as p1.b_2
                                var x3 = java.lang.Float.intBitsToFloat((point2.a shr 32).toInt())
                                while (it.hasNext()) {
                                    x3 = Math.min(x3, java.lang.Float.intBitsToFloat(((it.next() as p1.b_2).a shr 32).toInt()))
                                }
                                // Left edge is the smallest x minus a 12-pixel margin, not below
                                // 0.
                                Math.max(0, x3.toInt() - 12)
                            } else {
                                throw NoSuchElementException()
                            }
                            val it2 = arrayList.iterator()
                            val x5 = if (it2.hasNext()) {
                                val point3 = it2.next() as p1.b_2
                                var minVar = java.lang.Float.intBitsToFloat((point3.a and 4294967295L).toInt())
                                while (it2.hasNext()) {
                                    minVar = Math.min(minVar, java.lang.Float.intBitsToFloat(((it2.next() as p1.b_2).a and 4294967295L).toInt()))
                                }
                                // Top edge is the smallest y minus the same margin, not below 0.
                                Math.max(0, minVar.toInt() - 12)
                            } else {
                                throw NoSuchElementException()
                            }
                            val it3 = arrayList.iterator()
                            val x6 = if (it3.hasNext()) {
                                val point4 = it3.next() as p1.b_2
                                var currX1 = java.lang.Float.intBitsToFloat((point4.a shr 32).toInt())
                                while (it3.hasNext()) {
                                    currX1 = Math.max(currX1, java.lang.Float.intBitsToFloat(((it3.next() as p1.b_2).a shr 32).toInt()))
                                }
                                // Right edge is the largest x plus the margin, capped at the
                                // bitmap width.
                                Math.min(currX1.toInt() + 12, createBitmap.getWidth())
                            } else {
                                throw NoSuchElementException()
                            }
                            val it4 = arrayList.iterator()
                            val iY = if (it4.hasNext()) {
                                val point5 = it4.next() as p1.b_2
                                var currY1 = java.lang.Float.intBitsToFloat((point5.a and 4294967295L).toInt())
                                while (it4.hasNext()) {
                                    currY1 = Math.max(currY1, java.lang.Float.intBitsToFloat(((it4.next() as p1.b_2).a and 4294967295L).toInt()))
                                }
                                // Bottom edge is the largest y plus the margin, capped at the
                                // bitmap height.
                                Math.min(currY1.toInt() + 12, createBitmap.getHeight())
                            } else {
                                throw NoSuchElementException()
                            }
                            // Crops to the padded box, with width and height at least 1. For
                            // example, points spanning x 30..200 and y 40..90 on a 300 by 120
                            // canvas give a crop starting at (18, 28) of size 194 by 74.
                            bitmap = Bitmap.createBitmap(createBitmap, x4, x5, Math.max(1, x6 - x4), Math.max(1, iY - x5))
                        }
                    }
                }
                // The callback gets a bitmap only when one was made; otherwise nothing is
                // delivered.
                bitmap?.let { arg2.f(it) }
                unitValue
            }
        }
    }

}
