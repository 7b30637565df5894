/*
 * Holds a branch id and two untyped arguments. When a() is called, it casts those arguments to the
 * types the chosen branch expects and runs that branch. Branches 0, 2, 4 and 8 build and return a
 * value; every other branch returns Unit, and any id without its own case, including a negative
 * one, falls into the default branch. An argument of the wrong type shows up as a
 * ClassCastException only when a() runs, not at construction. Several branches read the current
 * value of a state holder passed as second before writing to it, so their outcome depends on what
 * that holder holds at call time.
 */
package app.async;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import app.async.o0_2;
import app.async.x0_2;

import b7.p7_2;
import b7.s8_2;

import app.support.j6_2;

import app.report.StateCallback;

import gr.itnow.techreport.MainActivity;
import gr.itnow.techreport.R;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import app.report.CompanySettings;
import app.report.CompanyRepository;
import app.report.Report;
import app.report.ReportEditor;
import app.report.ReportScreensKt;
import app.report.ReportStatus;
import app.report.SyncManager;

import x0.a2_2;
import x0.u1_2;
import x0.x1_2;
import x0.y1_2;

// Bundles several no-argument lambdas; the id selects which one runs.
public final class BackgroundTask implements p9.a_2 {
    /**
     * Selects the branch in a(); the three-argument constructor accepts any int, and values
     * outside 0 to 16 reach the default branch.
     */
    public final int id;
    /**
     * First argument, whose meaning and required type depend on id: for example a Context in
     * branches 6, 14 and 15 and a File in the default branch.
     */
    public final Object first;
    /**
     * Second argument; in branches 1, 13, 15, 16 and the default it is the state holder that
     * receives the result.
     */
    public final Object second;

    public BackgroundTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.id) {
            case 0: {
                g1.f_2 registry = (g1.f_2) first;
                g1.e_2 holder = (g1.e_2) second;
                d9.u_2 emptyMap = d9.u_2.e;
                return new x0_2(registry, emptyMap, holder);
            }
            case 1: {
                y2.x_2 newValue = (y2.x_2) first;
                x0.w0_2 state = (x0.w0_2) second;
                // The new value is written only when t2.l0_2.b reports false for the two b fields
                // or when the c fields are not equal, so an unchanged value never triggers a state
                // write.
                if (!t2.l0_2.b(newValue.b, ((y2.x_2) state.getValue()).b)
                        || !Intrinsics.areEqual(newValue.c, ((y2.x_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 2: {
                x0.r_2 composer = ((i1.c_2) first).e;
                y1_2 table = composer.c;
                // Stays empty unless the composer flag C is set and a match is found.
                Collection result = CollectionsKt.emptyList();
                if (composer.C) {
                    i1.h found = null;
                    // This reader is closed in the finally block even if the search throws; a
                    // separate reader is opened later for the detail lookup.
                    x1_2 reader = table.e();
                    int group = 0;
                    try {
                        int next;
                        // Find the first group or slot that holds the target or a reference to it.
                        search:
                        for (; group < table.f; group = next) {
                            check: {
                                // Group data counts as a match when it is the same object as
                                // second by reference, or a u1_2 whose a field is that object;
                                // such a match ends the search with no slot index, and a non-match
                                // or a failed reader.l test falls through to the slot scan of the
                                // same group.
                                if (reader.l(group)) {
                                    Object data = reader.n(group);
                                    if (data != second) {
                                        u1_2 reference = data instanceof u1_2 ? (u1_2) data : null;
                                        if ((reference != null ? reference.a : null) != second) {
                                            break check;
                                        }
                                    }
                                    found = new i1.h(group, null);
                                    // This unlabeled break leaves the whole for loop, not just the
                                    // check block.
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = a2_2.c(groups, group);
                            next = group + 1;
                            // The group's slots run from slotStart up to the value at offset 4 of
                            // the next group's five-int entry, or up to reader.e for the last
                            // group; for example, slotStart 10 and groups[3 * 5 + 4] = 14 give
                            // group 2 four slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                if (data != second) {
                                    u1_2 reference = data instanceof u1_2 ? (u1_2) data : null;
                                    if ((reference != null ? reference.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // Records both the group and the matching slot and stops all
                                // scanning, so the first match in group order, then slot order,
                                // wins.
                                found = new i1.h(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    if (found != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // C is checked again before a second reader is opened; if it is clear,
                        // result stays empty and only composer.H() is appended.
                        if (composer.C) {
                            x1_2 detailReader = table.e();
                            try {
                                result = s8_2.c(detailReader, foundGroup, foundSlot);
                            } finally {
                                detailReader.c();
                            }
                        }
                        // Whatever s8_2.c produced comes first, followed by the entries of
                        // composer.H().
                        result = CollectionsKt.plus(result, composer.H());
                    }
                }
                return result;
            }
            case 3:
                ((Ref.ObjectRef) first).element = ((p9.a_2) second).a();
                return unit;
            case 4: {
                long packed = p7_2.b(((l0.e_2) first).F((g2.v_2) ((p9.a_2) second).a()));
                return new f3.j_2(packed);
            }
            case 5: {
                h0.d_2 owner = (h0.d_2) first;
                l0.b_2 item = (l0.b_2) second;
                owner.d.f(item);
                return unit;
            }
            case 6: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The request code is the hash of the classification text, or 0 when the text is
                // null; with FLAG_UPDATE_CURRENT, a matching existing pending intent is kept and
                // its extras are replaced.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // On API 34 and later, the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged; on older
                // versions the cancellation is rethrown unchecked to the caller of a().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(j0.q_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException ex) {
                        throw sneakyThrow(ex);
                    }
                }
                return unit;
            }
            case 7: {
                aa.x_2 scope = (aa.x_2) first;
                i9.j_2 block = (i9.j_2) second;
                // The block becomes the body of a new o0_2, handed to aa.a0_2.t along with the
                // scope and the UNDISPATCHED value; the two-argument constructor below builds
                // exactly this branch.
                o0_2 launched = new o0_2((p9.c_2) block, null);
                aa.a0_2.t(scope, null, aa.y_2.UNDISPATCHED, launched, 1);
                return unit;
            }
            case 8: {
                p0.t0_2 manager = (p0.t0_2) first;
                // Second holds a packed size; the int in its high 32 bits sets the distance
                // tolerance used below.
                long size = ((f3.l_2) ((x0.w0_2) second).getValue()).a;
                p1.b_2 position = manager.i();
                long offset;
                compute: {
                    // Any missing input (no position, null or empty text, no handle, no field
                    // state, no layout, no untransformed text), or a point too far outside the
                    // line, falls through to the shared result at the end of the block.
                    if (position != null) {
                        long packedPosition = position.a;
                        t2.g_2 text = manager.l();
                        if (text != null && text.f.length() != 0) {
                            e0.l0_2 handle = (e0.l0_2) manager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1 and yields the fallback result;
                                // otherwise the handle's ordinal is mapped through the switch
                                // table.
                                handleIndex = p0.v0_2.$SwitchMap$e0$l0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long rawOffset;
                                // Table values 1 and 2 take the selection's high 32 bits, value 3
                                // takes its low 32 bits, and any other value throws
                                // NoWhenBranchMatchedException.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.m().b;
                                    int rangeConstant = t2.l0_2.c;
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b;
                                    int rangeConstant = t2.l0_2.c;
                                    rawOffset = selection >> 32;
                                }
                                int transformedOffset = (int) rawOffset;
                                e0.x0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    e0.y1_2 layout = fieldState.d();
                                    if (layout != null) {
                                        e0.x0_2 currentFieldState = manager.d;
                                        if (currentFieldState != null) {
                                            t2.g_2 untransformed = currentFieldState.a.a;
                                            if (untransformed != null) {
                                                // The offset is mapped through manager.b and then
                                                // clamped between 0 and the untransformed text
                                                // length; for example, 25 on a 20-character text
                                                // becomes 20.
                                                int clampedOffset = j6_2.c(manager.b.b(transformedOffset), 0,
                                                        untransformed.f.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(packedPosition)
                                                        >> 32));
                                                t2.j0_2 layoutResult = layout.a;
                                                t2.n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // The x taken from the high 32 bits of layout.d is
                                                // pulled inside the line's edges; min and max are
                                                // used because either edge value may be the larger.
                                                float clampedX = j6_2.b(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The point is kept when size equals zero or x lies
                                                // within half of size's high int of the line; for
                                                // example, a high int of 41 gives a limit of 20
                                                // under integer division, so x = 130 against a right
                                                // edge of 100 misses by 30 and falls back.
                                                if (f3.l_2.a(size, 0L) || !(Math.abs(x - clampedX)
                                                        > (int) (size >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    // The y coordinate is halfway between the values
                                                    // from paragraphs.f and paragraphs.b, so 40 and 60
                                                    // give 50.
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // The raw bits of clampedX go in the high 32 bits
                                                    // and those of centerY in the low 32, masked so that
                                                    // a negative int does not fill the high half with
                                                    // sign bits.
                                                    offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both packed coordinates are NaN.
                    offset = 9205357640488583168L;
                }
                return new p1.b_2(offset);
            }
            case 9:
                ((ca.i_2) first).t(second);
                return unit;
            case 10: {
                s.i_2 node = (s.i_2) first;
                i2.j0_2 drawScope = (i2.j0_2) second;
                // Replaces node.A with what node.v.a returns for the draw scope's e.c(), its
                // layout direction and the scope itself.
                node.A = node.v.a(drawScope.e.c(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 11:
                ((Ref.ObjectRef) first).element = i2.f_2.i((s.x_2) second, g2.w0_2.a);
                return unit;
            case 12: {
                n.k0_2 set = (n.k0_2) first;
                x0.x_2 target = (x0.x_2) second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex points at the second-to-last word, so the final metadata word is never
                // scanned, and an array shorter than two words visits nothing.
                int lastIndex = metadata.length - 2;
                // Walks the metadata words and visits every occupied slot.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // The masked word is compared with a fixed constant; a word that matches
                        // skips the slot loop and, unless it is at lastIndex, the walk moves on to
                        // the next word.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex: with index 1 and lastIndex 1, ~0 >>> 31 is 1.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot whose element sits
                                // at index * 8 + slot; shifting by 8 brings the next slot's byte
                                // into the low position.
                                if ((0xffL & word) < 128L) {
                                    target.A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 occurs only at lastIndex, so returning here ends the
                            // walk after that word's seventh slot.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 13: {
                CompanyRepository repository = (CompanyRepository) first;
                x0.w0_2 state = (x0.w0_2) second;
                int stable = MainActivity.stable;
                CompanySettings company = repository.loadLastCompany();
                // Each call creates a report with a fresh random id, dated to the start of today,
                // with type, build number, technician and branch taken from loadLastCompany; most
                // other fields are empty or zero, and the status is DONE.
                String reportId = UUID.randomUUID().toString();
                String type = company.settingsId;
                String buildNumber = company.buildNumber();
                long date = ReportScreensKt.startOfTodayMillis();
                String technician = company.technician;
                String branch = company.branch;
                Report report = new Report(reportId, buildNumber, date, "", "", "", "", "", Collections.emptySet(), "", "",
                        "", "", false, "", "", Collections.emptyList(), "", "", ReportStatus.DONE, "", "", 0L, technician,
                        Collections.emptyList(), 0L, type, 0L, branch, "", "", "", Collections.emptyList(),
                        Collections.emptyList(), "", "", "");
                // The state holder receives a new ReportEditor wrapping this report, replacing
                // whatever it held before.
                state.setValue(new ReportEditor(report));
                return unit;
            }
            case 14: {
                Context context = (Context) first;
                p9.a_2 onSaved = (p9.a_2) second;
                // The toast shows first, then a sync starts with true as its second argument, and
                // only after that does the onSaved callback run.
                Toast.makeText(context, R.string.settings_saved, Toast.LENGTH_SHORT).show();
                SyncManager syncManager = SyncManager.INSTANCE;
                SyncManager.startSync(context, true);
                onSaved.a();
                return unit;
            }
            case 15: {
                Context context = (Context) first;
                x0.w0_2 state = (x0.w0_2) second;
                s8.a_2 options = new s8.a_2(0, true);
                // The task from t8.b_2 gets a success listener, registered with k7.j_2.a, that
                // forwards its result into the state holder through StateCallback, plus a separate
                // failure listener built from the context.
                k7.q_2 task = new t8.b_2(context, options).a();
                StateCallback onResult = new StateCallback(state, 9);
                app.report.TaskResultForwarder successListener = new app.report.TaskResultForwarder(11, onResult);
                task.d(k7.j_2.a, successListener);
                task.c(new app.report.ScanFailureListener(context, 1));
                return unit;
            }
            case 16: {
                String key = (String) first;
                x0.w0_2 state = (x0.w0_2) second;
                // Chooses minus when the key is present and plus when it is absent, then stores
                // the returned set.
                state.setValue(((Set) state.getValue()).contains(key) ? SetsKt.minus((Set) state.getValue(), key)
                        : SetsKt.plus((Set) state.getValue(), key));
                return unit;
            }
            default: {
                File file = (File) first;
                x0.w0_2 state = (x0.w0_2) second;
                file.delete();
                // The counter in state rises by one after the delete call, for example from 3 to
                // 4.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            }
        }
    }

    /**
     * Builds branch 7 directly; the cast of block to i9.j_2 throws ClassCastException here if
     * block is not one.
     */
    public BackgroundTask(aa.x_2 scope, p9.c_2 block) {
        id = 7;
        first = scope;
        second = (i9.j_2) block;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write throw sneakyThrow(ex) so the
        // compiler sees the branch end, although the method always throws; because T is inferred
        // as unchecked, no throws clause is needed at the call site.
        throw (T) thrown;
    }
}
