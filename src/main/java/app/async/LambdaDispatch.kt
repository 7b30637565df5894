/*
 * Implements many small two-argument callbacks in one class: the constructor stores a kind number
 * and one captured value, and invoke branches on that kind, casts the captured value and both
 * arguments to what that branch needs, and returns a branch-specific result. Some branches draw
 * Compose-style UI through the Composer passed in, while others handle snapshot change sets, state
 * saving, flow context checks, delimiter search or pointer input. Two branches walk the packed
 * metadata of a scatter set in the same way, using HIGH_BITS to skip empty groups. No state is
 * shared between instances; each branch reads or updates only its captured object.
 */
package app.async

import android.graphics.BitmapFactory
import android.graphics.RectF
import androidx.compose.foundation.layout.SizeKt
import channels.BufferedOutbox
import channels.Outbox
import collections.ObjectSet
import common.NodeTracker
import common.StringResources
import coroutines.ChildLink
import coroutines.JobKeys
import coroutines.Launchers
import coroutines.ParentLinks
import coroutines.Resumable
import coroutines.WorkJob
import editor.EditorState
import fields.DragTracker
import fields.FieldComposables
import flow.CheckedCollector
import forms.FormField
import gr.itnow.techreport.R
import graphics.BitmapImage
import graphics.RectConversions
import images.ImageComposables
import input.PointerChange
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import layout.Arrangements
import layout.ColumnPolicies
import layout.Spacers
import matching.RectMatcher
import material.ButtonComposables
import material.ColorScheme
import material.CompanyState
import material.LocalColors
import material.LocalCompanyState
import nodes.NodeOps
import geometry.PackedOffset
import runtime.Composer
import runtime.ComposerUtils
import runtime.Deactivatable
import runtime.MutableState
import runtime.MutationPolicy
import runtime.RecomposeLoop
import runtime.RecomposeScope
import runtime.RecomposerState
import runtime.RestoredState
import runtime.ReusableNode
import runtime.RuntimeErrors
import saveable.SaverScope
import saving.StateSaver
import scaling.ContentScales
import scopes.ScopedCoroutine
import scroll.ScrollNode
import scroll.ScrollTask
import snapshots.SnapshotState
import snapshots.StateList
import snapshots.StateObject
import snapshots.StateObserver
import tasks.TaskLambda
import app.report.ContactChannel
import app.report.Branch as Label
import app.report.TicketPayload
import app.report.ReportStatus as TicketStatus
import app.report.ReportScreensKt as TicketUi
import tracking.ObjectStack
import tracking.ScatterSetView
import ui.Alignment
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer
import ui.UiModifier
import ui.VerticalAlignment
import units.Direction
import units.PackedPosition
import units.PackedSize
import widgets.Section

// High bit of every byte in a metadata group of a scatter set.
private const val HIGH_BITS = -0x7f7f7f7f7f7f7f80L

// Runs the body of one of several two-argument lambdas; kind selects the body, captured holds its captured value.
class LambdaDispatch(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is dropped, so this builds the same callback as the two-argument
     * constructor with the same kind and captured value.
     */
    constructor(ignored: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * Each branch casts p1, p2 and captured without checking, so a caller must pass the types that
     * branch expects or a ClassCastException is thrown; branches that ignore p1 or p2 accept
     * anything there.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                EditorScreen.Content(captured as EditorState, p1 as Composer, ComposerUtils.updateChangedFlags(7))
                return Unit
            }
            1 -> {
                FieldComposables.Field(captured as FormField, p1 as Composer, ComposerUtils.updateChangedFlags(1))
                return Unit
            }
            2 -> {
                val tracker = captured as DragTracker
                // Only the packed value of the offset in p2 reaches the tracker; p1 is ignored.
                tracker.onDrag((p2 as PackedOffset).packed)
                return Unit
            }
            3 -> {
                val collector = captured as CheckedCollector
                // p1 is a running count and p2 one context element, so this branch folds over the
                // emitting context and returns the updated count.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collected = collector.collectContext[key]
                // Job elements are compared by ancestry instead of identity, because the emitting
                // job may be a scoped coroutine nested inside the collecting job.
                if (key === JobKeys.JOB) {
                    val collectJob = collected as WorkJob?
                    var job = element as WorkJob?
                    var emissionParent: WorkJob? = null
                    // Walk up through scoped coroutines until the collecting job or another job is reached.
                    while (job != null) {
                        // The walk stops at the collecting job itself or at the first ancestor
                        // that is not a ScopedCoroutine; if the parent chain runs out,
                        // emissionParent stays null.
                        if (job === collectJob || job !is ScopedCoroutine) {
                            emissionParent = job
                            break
                        }
                        val link = ParentLinks.HANDLE.get(job) as ChildLink?
                        job = link?.parent
                    }
                    // Any stop point other than the collecting job means the emission came from a
                    // different coroutine, so collection fails here instead of returning a count.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParent}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collecting job still passes the check above when the walk ends on
                    // null, but then the count is left unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collected) {
                    // A non-job element that is not the same instance as the one in the collect
                    // context sets the count to Int.MIN_VALUE; matching elements add one.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val save = captured as Function2<SaverScope, Any?, Any?>
                val scope = p1 as SaverScope
                // The captured saver builds the list first; null items are not checked against the
                // registry, and with no registry nothing is checked.
                val list = save(scope, p2) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.registry
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw IllegalArgumentException("item at index $index can't be saved: $item")
                        }
                    }
                }
                // An empty list saves as null. A non-empty list is copied into a fresh ArrayList,
                // for example [a, b] becomes a new two-element list.
                return if (list.isNotEmpty()) ArrayList(list) else null
            }
            5 -> {
                val saver = captured as StateSaver
                val scope = p1 as SaverScope
                val state = p2 as MutableState<*>
                // Only snapshot-backed states are accepted, because the restored value needs the
                // state's mutation policy, which this code reads through SnapshotState.
                if (state !is SnapshotState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                @Suppress("UNCHECKED_CAST")
                val saved = (saver.save as Function2<SaverScope, Any?, Any?>).invoke(scope, value)
                // If the inner saver returns null, the whole state saves as null and no
                // RestoredState is built.
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    val policy = state.policy() as MutationPolicy<Any?>
                    return RestoredState(saved, policy)
                }
                return null
            }
            6 -> {
                val observer = captured as StateObserver
                val changed = p1 as Set<*>
                // pending holds null, a single Set, or a List of Sets, and each notification moves
                // it one step along that sequence.
                val pending = observer.pendingChanges
                while (true) {
                    val old = pending.get()
                    // Example: with one set S1 already pending, a new set S2 makes [S1, S2], and a
                    // third S3 makes [S1, S2, S3].
                    val updated: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> old + listOf(changed)
                        else -> RuntimeErrors.fail("Unexpected notification")
                    }
                    do {
                        // The compare-and-set retries while pending still holds old, and goes back
                        // to the outer loop to rebuild the value once another thread changes it.
                        if (pending.compareAndSet(old, updated)) {
                            // A task is queued on the executor only when drainChanges returns
                            // true, so a notification that does not get that result schedules no
                            // task.
                            if (observer.drainChanges()) {
                                observer.executor.execute(TaskLambda(6, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            7 -> {
                val section = captured as Section
                section.Content(ComposerUtils.updateChangedFlags(1), p1 as Composer)
                return Unit
            }
            8 -> {
                // Both rectangles are converted to bounds first, and the matcher's kind picks
                // between two tests.
                val matcher = captured as RectMatcher
                val first = RectConversions.toBounds(p1 as RectF)
                val second = RectConversions.toBounds(p2 as RectF)
                val matches = when (matcher.kind) {
                    // Kind 6 tests whether the two rectangles overlap at all.
                    6 -> first.overlaps(second)
                    else -> {
                        // Other kinds test only the first rectangle's top-left point: x is stored
                        // as float bits in the upper 32 bits and y in the lower 32.
                        val topLeft = first.topLeft()
                        val x = Float.fromBits((topLeft shr 32).toInt())
                        val y = Float.fromBits((topLeft and 0xffffffffL).toInt())
                        (x >= second.left) and (x < second.right) and (y >= second.top) and (y < second.bottom)
                    }
                }
                return matches
            }
            9 -> {
                val node = captured as ScrollNode
                val dx = p1 as Float
                val dy = p2 as Float
                // The scroll is launched in the node's coroutine scope, and the branch returns
                // true right away without waiting for the scroll to run.
                Launchers.launch(node.coroutineScope(), null, null, ScrollTask(node, dx, dy, null), 3)
                return true
            }
            10 -> {
                Spacers.Spacer(captured as UiModifier, p1 as Composer, ComposerUtils.updateChangedFlags(1))
                return Unit
            }
            11 -> {
                val alignment = captured as VerticalAlignment
                val size = p1 as PackedSize
                // The x half is fixed at 0 and only the height in the low 32 bits of the size is
                // aligned; for a height of 100 the result packs x = 0 with y = align(0, 100).
                val packed = (0L shl 32) or
                    (alignment.align(0, (size.packed and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                return PackedPosition(packed)
            }
            12 -> {
                val alignment = captured as Alignment
                val size = p1 as PackedSize
                val direction = p2 as Direction
                // Aligns an item of size zero inside the given size, taking layout direction into
                // account.
                val packed = alignment.align(0L, size.packed, direction)
                return PackedPosition(packed)
            }
            13 -> {
                val tracker = captured as NodeTracker
                // One released value can match several of these checks, and each matching check
                // applies.
                if (p2 is ReusableNode) {
                    var nodes = tracker.reusableNodes as ObjectSet?
                    if (nodes == null) {
                        nodes = ObjectSet()
                        tracker.reusableNodes = nodes
                    }
                    // Reusable nodes are put both in the set and on the released stack.
                    nodes.insert(p2)
                    (tracker.released as ObjectStack).push(p2)
                }
                if (p2 is RecomposeScope) {
                    tracker.addScope(p2)
                }
                if (p2 is Deactivatable) {
                    p2.deactivate()
                }
                return Unit
            }
            14 -> {
                val loop = captured as RecomposeLoop
                val changed = p1 as Set<*>
                var continuation: Any? = null
                // Invalidations are collected and the continuation is derived under stateLock, so
                // other code that holds the lock sees them together.
                synchronized(loop.stateLock) {
                    // Below Idle, the change set is ignored and nothing is resumed.
                    if ((loop.state.value as RecomposerState) >= RecomposerState.Idle) {
                        val invalidations = loop.snapshotInvalidations
                        if (changed is ScatterSetView) {
                            val elements = changed.set.elements
                            val metadata = changed.set.metadata
                            // metadata has one trailing group beyond the slots in use, so the last
                            // group to scan is size - 2; a metadata array of length 1 or less
                            // gives a negative lastIndex and no walk.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                // Walk the occupied slots of each metadata group.
                                while (true) {
                                    var slots = metadata[group]
                                    // A byte is an empty marker when its high bit is set and bit 6
                                    // is clear; this test is false only when all eight bytes of
                                    // the group are empty, so fully empty groups are skipped.
                                    if (((slots.inv() shl 7) and slots and HIGH_BITS) != HIGH_BITS) {
                                        // This gives 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex, where the walk then stops.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // A byte below 128 has its high bit clear and marks an
                                            // occupied slot; the slot index is group * 8 + slot,
                                            // so group 2, slot 3 reads element 19.
                                            if ((slots and 0xffL) < 128L) {
                                                val item = elements[(group shl 3) + slot]
                                                // Values that are not state objects are always
                                                // added, while state objects are added only when
                                                // isReadIn(1) is true.
                                                if (item !is StateObject || item.isReadIn(1)) {
                                                    invalidations.add(item)
                                                }
                                            }
                                            // Shifting right by 8 moves the next slot's metadata
                                            // byte into the low bits.
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Other set types are checked with the same rule, one element at a
                            // time.
                            for (item in changed) {
                                if (item is StateObject && !item.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(item)
                            }
                        }
                        continuation = loop.deriveStateLocked()
                    }
                }
                // The continuation is resumed after the synchronized block, so the resumed code
                // does not run while stateLock is held.
                if (continuation != null) {
                    (continuation as Resumable).resume(Unit)
                }
                return Unit
            }
            15 -> {
                val channel: Outbox = captured as BufferedOutbox
                val changed = p1 as Set<*>
                if (changed is ScatterSetView) {
                    val elements = changed.set.elements
                    val metadata = changed.set.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        // Walk the occupied slots of each metadata group.
                        while (true) {
                            var slots = metadata[group]
                            // Same empty-group test as in the invalidation walk above.
                            if (((slots.inv() shl 7) and slots and HIGH_BITS) != HIGH_BITS) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val item = elements[(group shl 3) + slot]
                                        // One qualifying element is enough: the whole change set
                                        // is sent once and the walk stops, so a set is never sent
                                        // twice.
                                        if (item !is StateObject || item.isReadIn(4)) {
                                            channel.trySend(changed)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // For other set types, any is true at the first element that is not a state object
                // or is read in 4.
                if (changed.any { it !is StateObject || it.isReadIn(4) }) {
                    channel.trySend(changed)
                }
                return Unit
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val delimiters = captured as List<String>
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                var found: Pair<Int, String>? = null
                // A single delimiter takes the plain indexOf path; several delimiters are tried at
                // each position in turn.
                if (delimiters.size == 1) {
                    val delimiter = delimiters.single()
                    val index = sequence.indexOf(delimiter, startIndex)
                    if (index >= 0) {
                        found = Pair(index, delimiter)
                    }
                } else {
                    // A negative start is clamped to 0, and the scan runs up to the sequence
                    // length inclusive, where regionMatches simply fails.
                    val start = if (startIndex >= 0) startIndex else 0
                    val last = IntRange(start, sequence.length).last
                    if (sequence is String) {
                        for (index in start..last) {
                            // At a given index the first delimiter in list order wins. Example:
                            // delimiters [",", ";"] in "a;b,c" from 0 find ";" at 1.
                            val match = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
                            if (match != null) {
                                found = Pair(index, match)
                                break
                            }
                        }
                    } else {
                        for (index in start..last) {
                            val match = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
                            if (match != null) {
                                found = Pair(index, match)
                                break
                            }
                        }
                    }
                }
                // The result is the match index paired with the delimiter length, for example (1,
                // 1), or null when no delimiter occurs.
                return if (found != null) Pair(found.first, found.second.length) else null
            }
            17 -> {
                val chars = captured as CharArray
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                // The match is for single characters, case-sensitive, so the length half of the
                // result is always 1.
                val index = sequence.indexOfAny(chars, startIndex, false)
                return if (index >= 0) Pair(index, 1) else null
            }
            18 -> {
                TicketUi.OcrScanSection(captured as p9.c_2, p1 as Composer, ComposerUtils.updateChangedFlags(1))
                return Unit
            }
            19 -> {
                val status = captured as TicketStatus
                val ctx = p1 as Composer
                val flags = p2 as Int
                // Runs the body only when the Composer agrees based on the low bits of flags;
                // otherwise the group is skipped and the previous output is kept.
                if (ctx.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Ordinals 0 to 2 map to string resources; any other ordinal throws.
                    val labelRes = when (status.ordinal) {
                        0 -> R.string.status_done
                        1 -> R.string.status_pending
                        2 -> R.string.status_followup
                        else -> throw NoWhenBranchMatchedException()
                    }
                    ButtonComposables.text(
                        StringResources.get(labelRes, ctx), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ctx, 0, 0, 131070
                    )
                } else {
                    ctx.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val channel = captured as ContactChannel
                val ctx = p1 as Composer
                val flags = p2 as Int
                if (ctx.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    ButtonComposables.text(
                        StringResources.get(TicketUi.getTypeLabelRes(channel), ctx), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ctx, 0, 0, 131070
                    )
                } else {
                    ctx.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val label = captured as Label
                val ctx = p1 as Composer
                val flags = p2 as Int
                // The branch name is shown directly, with no string resource lookup.
                if (ctx.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    ButtonComposables.text(
                        label.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 0, 0, 131070
                    )
                } else {
                    ctx.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val points = captured as StateList
                val change = p1 as PointerChange
                // The change is consumed before its position is recorded, and the position is
                // appended to the state list as a packed offset.
                change.consume()
                val position = change.position
                points.add(PackedOffset(position))
                return Unit
            }
            else -> {
                val payload = captured as TicketPayload
                val ctx = p1 as Composer
                val flags = p2 as Int
                // Lays out a column with spacing 6 holding an optional logo, the company name,
                // address, VAT, recipient and a sync note; the whole body is skipped when
                // shouldExecute says so.
                if (ctx.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val spacing = Arrangements.spacedBy(6)
                    val modifier = BaseModifier.INSTANCE
                    val layout = ColumnPolicies.measurePolicy(spacing, Alignments.START, ctx, 6)
                    val keyHash = ctx.compoundKeyHash.hashCode()
                    val locals = ctx.currentLocals()
                    val materialized = ModifierMaterializer.materialize(modifier, ctx)
                    val factory = NodeOps.CONSTRUCTOR
                    // startReusableNode opens a node group that the endGroup(true) at the end of
                    // this body closes; in between, a node is created when inserting and reused
                    // otherwise.
                    ctx.startReusableNode()
                    if (ctx.inserting) {
                        ctx.createNode(factory)
                    } else {
                        ctx.useNode()
                    }
                    ComposerUtils.updateNode(layout, NodeOps.SET_MEASURE_POLICY, ctx)
                    ComposerUtils.updateNode(locals, NodeOps.SET_LOCALS, ctx)
                    val setKeyHash = NodeOps.SET_KEY_HASH
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current one.
                    if (ctx.inserting || ctx.rememberedValue() != keyHash) {
                        ComposerWriter.updateCompositeKeyHash(keyHash, ctx, keyHash, setKeyHash)
                    }
                    ComposerUtils.updateNode(materialized, NodeOps.SET_MODIFIER, ctx)
                    val logo = payload.payload
                    val branch = payload.ticket
                    // Without logo bytes, or when BitmapFactory cannot decode them, bitmap is null
                    // and no image is drawn.
                    val bitmap = if (logo != null) BitmapFactory.decodeByteArray(logo, 0, logo.size) else null
                    if (bitmap == null) {
                        // Each optional part opens its own replace group with a distinct key, and
                        // every branch closes it with endGroup(false), so the start and end calls
                        // stay balanced on both paths.
                        ctx.startReplaceGroup(-446332629)
                    } else {
                        ctx.startReplaceGroup(-446332628)
                        ImageComposables.Image(
                            BitmapImage(bitmap), SizeKt.size(modifier, 48), ContentScales.DEFAULT, ctx, 25008
                        )
                    }
                    ctx.endGroup(false)
                    val name = branch.companyName
                    val vat = branch.vatNumber
                    val localCompanyState = LocalCompanyState.LOCAL
                    // The company name always appears, styled with the title style from the local
                    // company state.
                    ButtonComposables.text(
                        name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (ctx.consume(localCompanyState) as CompanyState).titleStyle, ctx, 0, 0, 65534
                    )
                    // Blank fields are skipped, so a blank address or VAT number adds no line.
                    if (!branch.companyAddress.isBlank()) {
                        ctx.startReplaceGroup(816895233)
                        ButtonComposables.text(
                            branch.companyAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 0, 0, 131070
                        )
                    } else {
                        ctx.startReplaceGroup(-450995400)
                    }
                    ctx.endGroup(false)
                    if (!vat.isBlank()) {
                        ctx.startReplaceGroup(816897701)
                        ButtonComposables.text(
                            StringResources.get(R.string.f_vat, ctx) + ": " + vat, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ctx, 0, 0, 131070
                        )
                    } else {
                        ctx.startReplaceGroup(-450995400)
                    }
                    ctx.endGroup(false)
                    val recipient = branch.recipient
                    ButtonComposables.text(
                        StringResources.format(
                            R.string.import_confirm_recipient,
                            arrayOf(if (recipient.isBlank()) "\u2014" else recipient),
                            ctx
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 0, 0, 131070
                    )
                    // The sync note appears only when a sync URL is set, drawn in the accent color
                    // with the note style.
                    if (!branch.syncUrl.isBlank()) {
                        ctx.startReplaceGroup(-445716224)
                        val syncLabel = StringResources.get(R.string.import_confirm_sync, ctx)
                        val warnStyle = (ctx.consume(localCompanyState) as CompanyState).noteStyle
                        ButtonComposables.text(
                            syncLabel, null, (ctx.consume(LocalColors.LOCAL) as ColorScheme).accent, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, warnStyle, ctx, 0, 0, 65530
                        )
                    } else {
                        ctx.startReplaceGroup(-450995400)
                    }
                    ctx.endGroup(false)
                    // Closes the reusable node group opened by startReusableNode.
                    ctx.endGroup(true)
                } else {
                    ctx.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
