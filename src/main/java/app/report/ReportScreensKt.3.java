package app.report;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.async.JoinLinkState;
import app.async.ValueContent;
import app.common.Closing;
import app.common.Failures;
import app.importer.ImportTask;
import app.support.RangeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Helpers for the report screens: parsing JSON into reports, tasks and contacts,
// time and minute formatting, the join-link handling and the composable slots.
public abstract class ReportScreensKt {

    public static final f1.e_2 alphaContent;

    public static final f1.e_2 bravoContent;

    public static final f1.e_2 charlieContent;

    public static final f1.e_2 deltaContent;

    public static final f1.e_2 echoContent;

    public static final f1.e_2 foxtrotContent;

    public static final f1.e_2 golfContent;

    public static final f1.e_2 hotelContent;

    public static final f1.e_2 indiaContent;

    public static final f1.e_2 julietContent;

    public static final f1.e_2 kiloContent;

    public static final f1.e_2 limaContent;

    public static final f1.e_2 mikeContent;

    public static final f1.e_2 novemberContent;

    public static final f1.e_2 oscarContent;

    public static final f1.e_2 papaContent;

    public static final f1.e_2 joinDialogIcon;

    public static final Settings2 getJobState(x0.w0_2 state) {
        return (Settings2) state.getValue();
    }

    /**
     * Saves the imported settings over a matching stored entry, or a new one, and writes the
     * optional photo for that entry.
     */
    public static final Settings2 upsertJob(CompanyRepository repository, JobRequest request) {
        try {
            Intrinsics.checkNotNullParameter(repository, "<this>");
            Intrinsics.checkNotNullParameter(request, "p");
            Settings2 incoming = request.settings;
            // A stored entry linked to the same remote id
            Settings2 sameRemote = null;
            Iterator localIterator = repository.allSettings().iterator();
            for (; localIterator.hasNext(); ) {
                Settings2 candidate = (Settings2) localIterator.next();
                // An empty remote id never counts as a match, so entries that were never linked
                // are not merged through this search.
                if (candidate.remoteId.length() > 0 && Intrinsics.areEqual(candidate.remoteId, incoming.remoteId)) {
                    sameRemote = candidate;
                    break;
                }
            }
            // An unnamed entry that is not linked yet
            Settings2 unlinked = null;
            Iterator localIterator1 = repository.allSettings().iterator();
            for (; localIterator1.hasNext(); ) {
                Settings2 candidate = (Settings2) localIterator1.next();
                if (y9.d_2.p(candidate.name) && candidate.remoteId.length() == 0) {
                    unlinked = candidate;
                    break;
                }
            }
            // A stored entry with the same remote id is preferred, then one with no remote id, and
            // only then a new entry that carries the current technician.
            Settings2 target = sameRemote == null ? unlinked == null ? Settings2.copy(repository.newSettings(), null, null, null, null, null, null, null, repository.currentSettings().technician, null, 0, null, false, 130943) : unlinked : sameRemote;
            String id = target.id;
            String technician = target.technician;
            int counter = target.counter;
            String currentBranch = target.branch;
            // The branch is kept only if the incoming branch list still has it
            String keptBranch = null;
            List<Contact> branches = incoming.branches;
            if (!branches.isEmpty()) {
                Iterator<Contact> localIterator2 = branches.iterator();
                while (localIterator2.hasNext()) {
                    if (Intrinsics.areEqual(localIterator2.next().name, currentBranch)) {
                        keptBranch = currentBranch;
                        break;
                    }
                }
            }
            // A branch that the incoming list no longer has, or an empty list, gives an empty
            // branch.
            String branch = keptBranch == null ? "" : keptBranch;
            Boolean requestedPinned = request.pinned;
            // A value in the request wins; otherwise an entry found by remote id keeps its pin,
            // while an unlinked or new entry starts pinned.
            boolean pinned = requestedPinned != null ? requestedPinned.booleanValue() : sameRemote != null ? target.pinned : true;
            // Id, technician and counter come from the stored entry and everything else from the
            // incoming settings, so a re-import never resets the local counter.
            Settings2 updated = Settings2.copy(incoming, id, null, null, null, null, null, null, technician, null, counter, branch, pinned, 32126);
            repository.save(updated);
            byte[] photo = request.photo;
            if (photo != null) {
                // The photo is written under the same id as the saved entry, and only after the
                // entry is saved.
                File file = repository.photoFile(target.id);
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    fos.write(photo);
                } catch (Throwable caughtException) {
                    try {
                        throw caughtException;
                    } finally {
                        Closing.closeAfter(fos, caughtException);
                    }
                }
                fos.close();
            }
            return updated;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds contacts from an array of objects with "name" and "address".
     */
    public static final ArrayList parseContacts(JSONArray array) {
        // A null array gives an empty list.
        int length = array != null ? array.length() : 0;
        v9.b_2 range = RangeHelpers.until(0, length);
        ArrayList objects = new ArrayList<>();
        Iterator i = range.iterator();
        for (; ((v9.c_2) i).g; ) {
            int index = ((v9.c_2) i).nextInt();
            Intrinsics.checkNotNull(array);
            JSONObject object = array.optJSONObject(index);
            // Array entries that are not JSON objects are skipped.
            if (object != null) {
                objects.add(object);
            }
        }
        ArrayList contacts = new ArrayList<>(d9.n_2.j(objects));
        Iterator iterator = objects.iterator();
        for (; iterator.hasNext(); ) {
            JSONObject item = (JSONObject) iterator.next();
            String rawName = item.optString("name");
            Intrinsics.checkNotNullExpressionValue(rawName, "optString(...)");
            String name = y9.d_2.x(rawName).toString();
            String rawAddress = item.optString("address");
            Intrinsics.checkNotNullExpressionValue(rawAddress, "optString(...)");
            String address = y9.d_2.x(rawAddress).toString();
            contacts.add(new Contact(name, address));
        }
        // Contacts are filtered on their name after conversion, so an entry with only an address
        // can be dropped here.
        ArrayList named = new ArrayList<>();
        Iterator listIterator = contacts.iterator();
        for (; listIterator.hasNext(); ) {
            Object contact = listIterator.next();
            if (!y9.d_2.p(((Contact) contact).name)) {
                named.add(contact);
            }
        }
        return named;
    }

    public static final String formatMinutes(int i) {
        // Hours are not wrapped at 24: 125 gives "2:05" and 1500 gives "25:00".
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(i / 60),
                        Integer.valueOf(i % 60)}, 2));
    }

    /**
     * Builds a report from its JSON form; every field but the id is optional.
     */
    public static Report parseTicket(JSONObject o) throws JSONException {
        // The id is the only required field; getString throws JSONException when it is missing, so
        // the whole ticket fails to parse.
        String id = o.getString("id");
        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
        String number = o.optString("number");
        Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
        // Missing numeric fields become 0 and missing text fields become an empty string rather
        // than null.
        long date = o.optLong("date");
        String customer = o.optString("customer");
        Intrinsics.checkNotNullExpressionValue(customer, "optString(...)");
        String address = o.optString("address");
        Intrinsics.checkNotNullExpressionValue(address, "optString(...)");
        String phone = o.optString("phone");
        Intrinsics.checkNotNullExpressionValue(phone, "optString(...)");
        String contact = o.optString("contact");
        Intrinsics.checkNotNullExpressionValue(contact, "optString(...)");
        String email = o.optString("email");
        Intrinsics.checkNotNullExpressionValue(email, "optString(...)");
        List<String> typeNames = parseStringList(o.optJSONArray("types"));
        ArrayList types = new ArrayList<>();
        for (String typeName : typeNames) {
            d9.b_2 iterator = new d9.b_2(ContactChannel.entries);
            Object match = null;
            for (; iterator.hasNext(); ) {
                Object entry = iterator.next();
                // Type names must equal an enum name exactly, case included; unknown names are
                // dropped without error.
                if (Intrinsics.areEqual(((ContactChannel) entry).name(), typeName)) {
                    match = entry;
                    break;
                }
            }
            ContactChannel contactChannel = (ContactChannel) match;
            if (contactChannel != null) {
                types.add(contactChannel);
            }
        }
        // Duplicate types in the input collapse into this set.
        Set set = d9.m_2.G(types);
        String vat = o.optString("vat");
        Intrinsics.checkNotNullExpressionValue(vat, "optString(...)");
        String ticket = o.optString("ticket");
        Intrinsics.checkNotNullExpressionValue(ticket, "optString(...)");
        String diagnosis = o.optString("diagnosis");
        Intrinsics.checkNotNullExpressionValue(diagnosis, "optString(...)");
        boolean warranty = o.optBoolean("warranty");
        String fault = o.optString("fault");
        Intrinsics.checkNotNullExpressionValue(fault, "optString(...)");
        String workDone = o.optString("workDone");
        Intrinsics.checkNotNullExpressionValue(workDone, "optString(...)");
        String equipment = o.optString("equipment");
        Intrinsics.checkNotNullExpressionValue(equipment, "optString(...)");
        JSONArray materialsArray = o.optJSONArray("materials");
        int materialCount = materialsArray != null ? materialsArray.length() : 0;
        v9.b_2 materialRange = RangeHelpers.until(0, materialCount);
        ArrayList materials = new ArrayList<>(d9.n_2.j(materialRange));
        Iterator localIterator = materialRange.iterator();
        for (; ((v9.c_2) localIterator).g; ) {
            int index = ((v9.c_2) localIterator).nextInt();
            // optJSONArray returned an array when the count is above zero, so this lookup
            // succeeds, but an entry that is not a JSON object throws and fails the whole ticket.
            JSONObject item = o.getJSONArray("materials").getJSONObject(index);
            String label = item.optString("d");
            Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
            String quantity = item.optString("q");
            Intrinsics.checkNotNullExpressionValue(quantity, "optString(...)");
            materials.add(new Material(label, quantity));
        }
        String start = o.optString("start");
        Intrinsics.checkNotNullExpressionValue(start, "optString(...)");
        String end = o.optString("end");
        Intrinsics.checkNotNullExpressionValue(end, "optString(...)");
        d9.b_2 statusIterator = new d9.b_2(ReportStatus.entries);
        Object statusMatch = null;
        for (; statusIterator.hasNext(); ) {
            Object entry = statusIterator.next();
            if (Intrinsics.areEqual(((ReportStatus) entry).name(), o.optString("status"))) {
                statusMatch = entry;
                break;
            }
        }
        ReportStatus status = (ReportStatus) statusMatch;
        // A missing or unknown status is stored as DONE.
        if (status == null) {
            status = ReportStatus.DONE;
        }
        String notes = o.optString("notes");
        Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
        String signerName = o.optString("signerName");
        Intrinsics.checkNotNullExpressionValue(signerName, "optString(...)");
        long signedAt = o.optLong("signedAt");
        String technician = o.optString("technician");
        Intrinsics.checkNotNullExpressionValue(technician, "optString(...)");
        List<String> photos = parseStringList(o.optJSONArray("photos"));
        long updatedAt = o.optLong("updatedAt");
        String companyId = o.optString("companyId");
        Intrinsics.checkNotNullExpressionValue(companyId, "optString(...)");
        long syncedAt = o.optLong("syncedAt");
        String branch = o.optString("branch");
        Intrinsics.checkNotNullExpressionValue(branch, "optString(...)");
        String siteBranch = o.optString("siteBranch");
        Intrinsics.checkNotNullExpressionValue(siteBranch, "optString(...)");
        String hqAddress = o.optString("hqAddress");
        Intrinsics.checkNotNullExpressionValue(hqAddress, "optString(...)");
        String taskId = o.optString("taskId");
        Intrinsics.checkNotNullExpressionValue(taskId, "optString(...)");
        List<String> team = parseStringList(o.optJSONArray("team"));
        JSONArray callsArray = o.optJSONArray("calls");
        int callCount = callsArray != null ? callsArray.length() : 0;
        v9.b_2 callRange = RangeHelpers.until(0, callCount);
        ArrayList calls = new ArrayList<>(d9.n_2.j(callRange));
        Iterator localIterator0 = callRange.iterator();
        for (; ((v9.c_2) localIterator0).g; ) {
            int index = ((v9.c_2) localIterator0).nextInt();
            // optInt gives 0 for a value that is not a number, and such entries are removed by the
            // filter below together with zero and negative values.
            calls.add(Integer.valueOf(o.getJSONArray("calls").optInt(index)));
        }
        ArrayList positiveCalls = new ArrayList<>();
        for (Object call : calls) {
            if (((Number) call).intValue() > 0) {
                positiveCalls.add(call);
            }
        }
        String parentId = o.optString("parentId");
        Intrinsics.checkNotNullExpressionValue(parentId, "optString(...)");
        String parentNumber = o.optString("parentNumber");
        Intrinsics.checkNotNullExpressionValue(parentNumber, "optString(...)");
        String caseId = o.optString("caseId");
        Intrinsics.checkNotNullExpressionValue(caseId, "optString(...)");
        return new Report(
                id, number, date, customer, address, phone, contact, email, set, vat, ticket, fault, diagnosis,
                warranty, workDone, equipment, materials, start, end, status, notes, signerName, signedAt,
                technician, photos, updatedAt, companyId, syncedAt, branch, siteBranch, hqAddress, taskId, team,
                positiveCalls, parentId, parentNumber, caseId);
    }

    public static Task parseTaskSummary(JSONObject o) {
        // Unlike a full ticket, a task summary without an id still parses, with an empty id.
        String id = o.optString("id");
        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
        long created = o.optLong("created");
        String customer = o.optString("customer");
        Intrinsics.checkNotNullExpressionValue(customer, "optString(...)");
        String vat = o.optString("vat");
        Intrinsics.checkNotNullExpressionValue(vat, "optString(...)");
        String address = o.optString("address");
        Intrinsics.checkNotNullExpressionValue(address, "optString(...)");
        String phone = o.optString("phone");
        Intrinsics.checkNotNullExpressionValue(phone, "optString(...)");
        String siteBranch = o.optString("siteBranch");
        Intrinsics.checkNotNullExpressionValue(siteBranch, "optString(...)");
        String hqAddress = o.optString("hqAddress");
        Intrinsics.checkNotNullExpressionValue(hqAddress, "optString(...)");
        String contact = o.optString("contact");
        Intrinsics.checkNotNullExpressionValue(contact, "optString(...)");
        String desc = o.optString("desc");
        Intrinsics.checkNotNullExpressionValue(desc, "optString(...)");
        String ticket = o.optString("ticket");
        Intrinsics.checkNotNullExpressionValue(ticket, "optString(...)");
        // Missing priority and status default to "normal" and "open".
        String priority = o.optString("priority", "normal");
        Intrinsics.checkNotNullExpressionValue(priority, "optString(...)");
        String branch = o.optString("branch");
        Intrinsics.checkNotNullExpressionValue(branch, "optString(...)");
        List<String> assignees = parseNonBlankStrings(o.optJSONArray("assignees"));
        List<String> team = parseNonBlankStrings(o.optJSONArray("team"));
        String status = o.optString("status", "open");
        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
        Task task = new Task(id, created, customer, vat, address, siteBranch, hqAddress, phone, contact, desc,
                ticket, priority, branch, assignees, team, status);
        return task;
    }

    /**
     * A null array gives an empty list; an entry that getString rejects makes the whole call throw
     * JSONException.
     */
    public static final ArrayList parseStringList(JSONArray array) throws JSONException {
        int length = array != null ? array.length() : 0;
        v9.b_2 range = RangeHelpers.until(0, length);
        final ArrayList<String> strings = new ArrayList<>(d9.n_2.j(range));
        Iterator i = range.iterator();
        for (; ((v9.c_2) i).g; ) {
            int index = ((v9.c_2) i).nextInt();
            Intrinsics.checkNotNull(array);
            strings.add(array.getString(index));
        }
        return strings;
    }

    public static final ArrayList parseNonBlankStrings(JSONArray list) {
        int length = list != null ? list.length() : 0;
        v9.b_2 intRange = RangeHelpers.until(0, length);
        ArrayList strings = new ArrayList<>(d9.n_2.j(intRange));
        Iterator localIterator1 = intRange.iterator();
        for (; ((v9.c_2) localIterator1).g; ) {
            int index = ((v9.c_2) localIterator1).nextInt();
            Intrinsics.checkNotNull(list);
            // optString never throws, so an odd entry becomes text and is then filtered, unlike
            // parseStringList.
            strings.add(list.optString(index));
        }
        ArrayList nonBlank = new ArrayList<>();
        Iterator localIterator2 = strings.iterator();
        for (; localIterator2.hasNext(); ) {
            Object item = localIterator2.next();
            Intrinsics.checkNotNull(item);
            if (!y9.d_2.p((CharSequence) item)) {
                nonBlank.add(item);
            }
        }
        return nonBlank;
    }

    public static final Integer parseTimeToMinutes(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        List parts = y9.d_2.t((CharSequence) t, new String[]{":"});
        // Anything other than exactly two parts gives null.
        if (parts.size() == 2) {
            Integer hours = y9.k_2.h((String) parts.get(0));
            if (hours != null) {
                int hourValue = hours;
                Integer minutes = y9.k_2.h((String) parts.get(1));
                if (minutes != null) {
                    int minuteValue = minutes;
                    // Hours must be 0 to 23 and minutes 0 to 59, so a value like 24:00 gives null;
                    // hours 9 and minutes 30 give 9 * 60 + 30 = 570.
                    if (hourValue >= 0 && hourValue < 24 && minuteValue >= 0 && minuteValue < 60) {
                        return hourValue * 60 + minuteValue;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Remembers the state behind the join dialog and returns the handlers for starting an import
     * from text or from a scan.
     */
    public static final JoinLinkState rememberJoinLinkState(CompanyRepository repository,
                                                            p9.c_2 onApplied, x0.r_2 composer) {
        Intrinsics.checkNotNullParameter(onApplied, "onApplied");
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.O();
        x0.s0_2 empty = x0.n_2.a;
        if (scopeSlot == empty) {
            scopeSlot = x0.b_2.j(composer);
            composer.j0(scopeSlot);
        }
        aa.x_2 scope = (aa.x_2) scopeSlot;
        Object pendingSlot = composer.O();
        if (pendingSlot == empty) {
            pendingSlot = x0.b_2.q(null);
            composer.j0(pendingSlot);
        }
        x0.w0_2 pending = (x0.w0_2) pendingSlot;
        Object busySlot = composer.O();
        if (busySlot == empty) {
            busySlot = x0.b_2.q(Boolean.FALSE);
            composer.j0(busySlot);
        }
        x0.w0_2 busy = (x0.w0_2) busySlot;
        Object errorSlot = composer.O();
        if (errorSlot == empty) {
            errorSlot = x0.b_2.q(null);
            composer.j0(errorSlot);
        }
        x0.w0_2 error = (x0.w0_2) errorSlot;
        // ApplicationInfo.FLAG_DEBUGGABLE
        boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
        Object branchSlot = composer.O();
        if (branchSlot == empty) {
            branchSlot = x0.b_2.q("");
            composer.j0(branchSlot);
        }
        x0.w0_2 branch = (x0.w0_2) branchSlot;
        JobRequest request = (JobRequest) pending.getValue();
        // The confirmation dialog is composed only while a request is pending; the two group keys
        // keep the two branches apart.
        if (request == null) {
            composer.Z(-1514823460);
            composer.p(false);
        } else {
            composer.Z(-1514823459);
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                // The dismiss handler is stored once, because the pending state object it writes
                // to keeps its identity for the life of this slot.
                dismissSlot = new StateSetter(pending, 0);
                composer.j0(dismissSlot);
            }
            p9.a_2 onDismiss = (p9.a_2) dismissSlot;
            f1.e_2 confirmButton = f1.k_2.d(1048385285,
                    new ImportActionContent(repository, request, onApplied, branch, pending), composer);
            f1.e_2 dismissButton = f1.k_2.d(-1146843581, new StateContent(pending, 5), composer);
            f1.e_2 title = f1.k_2.d(2002764064, new ValueContent(23, request), composer);
            t0.k3_2.a(onDismiss, confirmButton, null, dismissButton, joinDialogIcon, title, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598);
            composer.p(false);
        }
        // The start handler is rebuilt only when the scope, the debuggable flag or the context
        // changes; otherwise the remembered one is reused.
        boolean startChanged = composer.h(scope) | composer.g(debuggable) | composer.h(context);
        Object startSlot = composer.O();
        if (startChanged || startSlot == empty) {
            startSlot = new ImportStartHandler(scope, context, branch, busy, error, pending, debuggable);
            composer.j0(startSlot);
        }
        p9.c_2 onStart = (p9.c_2) startSlot;
        boolean scanChanged = composer.h(context) | composer.h(scope) | composer.g(debuggable);
        Object scanSlot = composer.O();
        if (scanChanged || scanSlot == empty) {
            ScanImportAction scanAction = new ScanImportAction(scope, context, branch, busy, error, pending,
                    debuggable);
            composer.j0(scanAction);
            scanSlot = scanAction;
        }
        p9.a_2 onScan = (p9.a_2) scanSlot;
        boolean booleanValue = (Boolean) busy.getValue();
        String message = (String) error.getValue();
        return new JoinLinkState(onStart, onScan, booleanValue, message);
    }

    /**
     * Reads a join code and optional branch from a link or plain text and starts the import task
     * with them.
     */
    public static final void handleJoinLink(aa.x_2 scope, x0.w0_2 branch,
                                            x0.w0_2 busy, x0.w0_2 error, boolean debuggable,
                                            x0.w0_2 pending, Context context, String link) {
        // Nothing happens for this input: no state is changed and no task starts.
        if (y9.d_2.p((CharSequence) link)) {
            return;
        }
        Marker marker = Marker.INSTANCE;
        Object parsed;
        try {
            parsed = Uri.parse(y9.d_2.x(link).toString());
        } catch (Throwable e) {
            parsed = Failures.of(e);
        }
        // A link that fails to parse is handled like any text that is not a join link.
        Uri u = (Uri) (parsed instanceof c9.j_2 ? null : parsed);
        c9.h codeAndBranch = null;
        // A join link carries the join code in "c" and an optional branch in "b"
        if (u != null) {
            if (Intrinsics.areEqual(u.getScheme(), "techreport")
                    && Intrinsics.areEqual(u.getHost(), "join")
                    || Intrinsics.areEqual(u.getScheme(), "https")
                    && Intrinsics.areEqual(u.getHost(), "service.example")
                    && Intrinsics.areEqual(u.getPath(), "/techreport/join.php")) {

                String codeParam = u.getQueryParameter("c");
                String joinCode = null;
                if (codeParam != null) {
                    joinCode = y9.d_2.x(codeParam).toString();
                }
                if (joinCode == null) {
                    joinCode = "";
                }
                // An empty "c" value makes the link count as not a join link; a missing "b" only
                // gives an empty branch.
                if (joinCode.length() != 0) {
                    String branchParam = u.getQueryParameter("b");
                    String branchName = null;
                    if (branchParam != null) {
                        branchName = y9.d_2.x(branchParam).toString();
                    }
                    if (branchName == null) {
                        branchName = "";
                    }
                    codeAndBranch = new c9.h(joinCode, branchName);
                }
            }
        }
        // When the text is not a join link with a non-empty "c", the whole link text as received
        // is used as the join code.
        String code = codeAndBranch == null ? null : (String) codeAndBranch.e;
        if (code == null) {
            code = link;
        }
        String branchName = codeAndBranch == null ? null : (String) codeAndBranch.f;
        if (branchName == null) {
            branchName = "";
        }
        // Branch, busy and error are set before the task is launched so the screen shows the new
        // state at once and no old error stays visible.
        branch.setValue(branchName);
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        aa.a0_2.t(scope, null, null, new ImportTask(code, debuggable, pending, context, error, busy, null), 3);
    }

    public static final long startOfTodayMillis() {
        Calendar cal = Calendar.getInstance();
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so this is
        // local midnight in the default time zone.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        long millis0 = cal.getTimeInMillis();
        return millis0;
    }

    /**
     * Returns OVERNIGHT, LONG or null for a start and end given as hours and minutes.
     */
    public static final ReminderLength classifyTimeRange(String start, String end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Integer startM = parseTimeToMinutes(start);
        // Either time not parsing gives null, the same result as a normal short range.
        if (startM == null) return null;
        int startMinutes = startM.intValue();
        Integer endM = parseTimeToMinutes(end);
        if (endM == null) return null;
        int endMinutes = endM.intValue();
        // An end before the start is read as crossing midnight, e.g. 22:00 to 06:00 gives 1320 and
        // 360.
        if (endMinutes < startMinutes) return ReminderLength.OVERNIGHT;
        // Only more than 12 hours counts as long: 08:00 to 20:00 (720 minutes) gives null, 08:00
        // to 20:01 gives LONG; equal times also give null.
        return endMinutes - startMinutes > 12 * 60 ? ReminderLength.LONG : null;
    }

    public static final int getTypeLabelRes(ContactChannel kind) {
        // The labels follow the declaration order of ContactChannel, so reordering or inserting an
        // entry there silently changes which label each type shows.
        switch (kind.ordinal()) {
            case 0:
                return gr.itnow.techreport.R.string.type_fault;
            case 1:
                return gr.itnow.techreport.R.string.type_install;
            case 2:
                return gr.itnow.techreport.R.string.type_upgrade;
            case 3:
                return gr.itnow.techreport.R.string.type_maintenance;
            case 4:
                return gr.itnow.techreport.R.string.type_training;
            case 5:
                return gr.itnow.techreport.R.string.type_phone;
            case 6:
                return gr.itnow.techreport.R.string.type_other;
            default:
                throw new aa.q_2(0);
        }
    }

}
