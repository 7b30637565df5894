/*
 * Implements one suspend function type whose behavior is fixed by an integer case id at
 * construction, and invoke runs the body for that id. Each body casts the captured receiver, the
 * captured argument and, in some cases, the invoke value to the types it expects, so a wrong
 * pairing of id and inputs fails with ClassCastException only when invoked. The bodies drain
 * queues, forward channel and flow values, reposition a popup each frame, hold text input
 * sessions, register constraint listeners, blink a cursor, edit and read preferences, and loop
 * over drag events. Most bodies return Unit; the rest return what their last call or expression
 * yields.
 */
package app.actions

import android.view.View
import android.view.textclassifier.TextClassifier
import app.anim.AnimCallback
import app.anim.AnimSpec
import app.anim.FloatAnimator
import app.channel.ChannelCollector
import app.channel.ChannelProducer
import app.compose.FrameClocks
import app.compose.Recomposition
import app.compose.StateCell
import app.constraints.ConstraintsResult
import app.constraints.NetworkConstraint
import app.controllers.ConstraintController
import app.controllers.ConstraintListener
import app.counter.CounterHolder
import app.cursor.CursorBlinkState
import app.cursor.CursorController
import app.cursor.CursorNode
import app.cursor.CursorTarget
import app.datastore.PrefsStore
import app.density.ScreenDensity
import app.drag.DragTracker
import app.edit.PointerLambda
import app.flow.ScopedLambda
import app.flow.SelectionCollector
import app.focus.Interaction
import app.focus.InteractionSink
import app.focus.PressEnd
import app.focus.PressStart
import app.frame.FrameCallbackAdapter
import app.gesture.GestureHost
import app.gesture.SwipeState
import app.gesture.TrackerRemoval
import app.highlight.FloatQuad
import app.highlight.HighlightAnimator
import app.input.InputSession
import app.layout.DragEvent
import app.layout.DragHandler
import app.layout.DragThresholds
import app.layout.LayoutDefaults
import app.logging.LogHub
import app.actions.ActionCalls as ActionRunner
import app.packing.ListRunner
import app.platform.AnimationPolicy
import app.platform.CompositionTags
import app.platform.InputRequest
import app.platform.PlatformLoops
import app.platform.TextInputHost
import app.platform.UiStateHolder
import app.pointer.PointerInput
import app.popup.PopupFrameCallback
import app.popup.PopupLayout
import app.prefs.PrefsEditLambda
import app.prefs.PrefsKey
import app.prefs.PrefsSnapshot
import app.pull.PullRefreshState
import app.queue.QueueProcessor
import app.selection.SelectionOwner
import app.start.LaunchLambda
import app.storage.JavaDataStorage
import app.store.CancelCallback
import app.store.ForwardingCollector
import app.store.StatePredicate
import app.store.StoreActor
import app.store.StoreEditLambda
import app.store.StoreMessage
import app.store.StoreScope
import app.store.StoreSource
import app.store.StoreValue
import app.trackers.TrackerLog
import gr.itnow.techreport.R
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Several suspend bodies merged into one class; [caseId] picks the body run by [invoke].
 * Depending on the body, the invoke argument or the captured [receiver] is the first input.
 */
class CoroutineLambda private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 18 with the classifier as receiver and the block as argument, so invoke runs the
     * block only when the classifier is non-null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(18, classifier, block)

    /**
     * For bodies that need only the captured argument and possibly the invoke value; the receiver
     * stays null.
     */
    constructor(argument: Any?, caseId: Int) : this(caseId, null, argument)

    constructor(receiver: Any?, argument: Any?, caseId: Int) : this(caseId, receiver, argument)

    /**
     * Fixes case 2, so invoke ignores its own value and passes the holder's value as read at call
     * time, not at construction.
     */
    constructor(block: suspend (Any?) -> Any?, holder: StoreValue) : this(2, block, holder)

    /**
     * The casts from Any? to generic types such as List<*> and ReceiveChannel<Any?> cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Any id outside 0 to 28, negative ones included, falls through to the drag loop in the
        // else branch.
        return when (caseId) {
            0 -> {
                ActionRunner.call(receiver as ActionHost, argument as ActionHandler)
                Unit
            }
            1 -> {
                // Here the invoke value must be a StoreScope, while the list comes from the
                // captured argument.
                ListRunner.run(argument as List<*>, value as StoreScope)
                Unit
            }
            2 -> (receiver as suspend (Any?) -> Any?)((argument as StoreValue).value)
            3 -> {
                StoreActor.handle(argument as StoreActor, value as StoreMessage)
                Unit
            }
            4 -> {
                val processor = argument as QueueProcessor
                // Precondition: the pending count must be positive, or check throws
                // IllegalStateException. Each pass takes one item and hands it to the consumer,
                // then decrements the count, and the loop ends when the count reaches zero. For
                // example, a count of 3 means three items are consumed. If the count is raised
                // while draining, decrementAndGet skips zero and the loop keeps going.
                check(((processor.pending as CounterHolder).value as AtomicInteger).get() > 0)
                do {
                    (processor.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = processor.consumer as CoroutineLambda
                    val item = (processor.channel as ReceiveChannel<Any?>).receive()
                    consumer(item)
                } while (((processor.pending as CounterHolder).value as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            5 -> {
                val host = receiver as GestureHost
                val input = argument as PointerInput
                val pointerLambda = PointerLambda(input, 1)
                // coroutineScope returns only after every child launched inside it has finished.
                coroutineScope(ScopedLambda(host, LayoutDefaults.DEFAULT, pointerLambda, null, 13))
                Unit
            }
            6 -> {
                (argument as ChannelProducer).produceInto(value as ProducerScope<Any?>)
                Unit
            }
            7 -> {
                (argument as ChannelCollector).collectInto(value as FlowCollector<Any?>)
                Unit
            }
            8 -> {
                (argument as FlowCollector<Any?>).emit(value)
                Unit
            }
            9 -> {
                val scope = value as CoroutineScope
                // Runs once per frame until the invoke scope is cancelled.
                while (scope.isActive) {
                    val context = coroutineContext
                    // a policy element in the context is not supported here
                    if (context[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    FrameClocks.of(context).awaitFrame(PopupFrameCallback.INSTANCE)
                    val popup = argument as PopupLayout
                    // The location array is reused, so the old coordinates are saved before
                    // getLocationOnScreen overwrites it in place. For example, old (100, 200) and
                    // new (100, 240) differ in y, so updatePosition runs, while an unchanged
                    // anchor causes no update.
                    val location = popup.location
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchor.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            10 -> {
                val request = value as InputRequest
                val host = argument as TextInputHost
                // The continuation is never resumed here, so this body suspends until it is
                // cancelled. The new session stays current for that whole time, and the cancel
                // callback runs on cancellation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val controller = host.controller
                    val platform = controller.platform
                    platform.start()
                    val session = InputSession(controller, platform)
                    controller.currentSession.set(session)
                    continuation.invokeOnCancellation(CancelCallback(7, request, host))
                }
            }
            11 -> {
                val recomposition = receiver as Recomposition
                val view = argument as View
                try {
                    // first suspends until the state matches the predicate. The finally clears the
                    // view's tag even on cancellation, but only while the tag still refers to this
                    // recomposition, so a tag set later by another one is kept.
                    recomposition.state.first(StatePredicate(2, null, 2))
                } finally {
                    if (CompositionTags.contextOf(view) === recomposition) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            // collect on a SharedFlow never completes normally, so this case runs until it is
            // cancelled.
            12 -> (receiver as SharedFlow<Any?>).collect(ForwardingCollector(1, argument as UiStateHolder))
            13 -> {
                // Fires only if the coroutine is not cancelled within 1000 ms. trySend does not
                // suspend, and its result is ignored, for example when the channel is already
                // closed.
                delay(1000L)
                LogHub.get().debug(
                    NetworkConstraint.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as ProducerScope<Any?>).trySend(ConstraintsResult(7))
                Unit
            }
            14 -> {
                val producer = value as ProducerScope<Any?>
                val controller = argument as ConstraintController
                val listener = ConstraintListener(controller, producer)
                val tracker = controller.tracker
                // Under the tracker lock, a listener that add rejects as a duplicate gets nothing.
                // The first listener triggers a fresh state read and startTracking, and each newly
                // added listener receives the current state at once.
                synchronized(tracker.lock) {
                    if (tracker.listeners.add(listener)) {
                        if (tracker.listeners.size == 1) {
                            tracker.currentState = tracker.readState()
                            LogHub.get().debug(
                                TrackerLog.TAG,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                            )
                            tracker.startTracking()
                        }
                        listener.onChanged(tracker.currentState)
                    }
                }
                // Suspends until the producer channel is closed or cancelled, then runs the
                // removal for this listener.
                producer.awaitClose(TrackerRemoval(7, controller, listener))
                Unit
            }
            15 -> {
                val callback = AnimCallback(12)
                // Waits one frame before asking the controller for its flow.
                FrameClocks.of(coroutineContext).awaitFrame(FrameCallbackAdapter(callback, 1))
                val flow = (receiver as CursorController).stateFlow()
                // A null flow ends this case with Unit and no collection.
                if (flow != null) {
                    flow.collect(ForwardingCollector(2, argument as CursorTarget))
                } else {
                    Unit
                }
            }
            16 -> {
                val blink = argument as CursorBlinkState
                (receiver as Job?)?.cancelAndJoin()
                try {
                    // The cursor is shown first. When blinking is off it stays visible until
                    // cancelled. Otherwise it toggles every 500 ms, one full cycle per second, and
                    // the finally hides it when the loop is cancelled.
                    blink.alpha.update(1.0f)
                    if (!blink.blinking) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        blink.alpha.update(0.0f)
                        delay(500L)
                        blink.alpha.update(1.0f)
                    }
                } finally {
                    blink.alpha.update(0.0f)
                }
            }
            17 -> PlatformLoops.run(receiver as CursorNode, argument as ScopedLambda)
            18 -> {
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    (argument as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            19 -> {
                val state = receiver as PullRefreshState
                val indicator = state.indicator
                // Animates by the negative of the current position to bring the indicator back to
                // zero; a position of 120 gives animateBy(-120). Once that call returns, the
                // refresh flag is cleared and then the callback runs.
                indicator.animateBy(0.0f - indicator.position)
                (state.refreshFlag.cell as StateCell).setValue(false)
                (argument as Runnable).run()
                Unit
            }
            20 -> {
                val storage = receiver as JavaDataStorage
                val editing = storage.editing
                // The flag blocks nested edits, and the comparison with true also treats a null
                // flag as not editing.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // Set before the update and reset in finally, so an exception from update cannot
                // leave the flag stuck on.
                editing.set(true)
                try {
                    val store: PrefsStore = storage.store
                    val edit = StoreEditLambda(argument as Function1<Any?, Any?>, null, 3)
                    // The resulting snapshot is the value this case returns.
                    store.update(PrefsEditLambda(edit, null, 1)) as PrefsSnapshot
                } finally {
                    editing.set(false)
                }
            }
            21 -> {
                val source = (receiver as JavaDataStorage).store.delegate as StoreSource
                // Reads only the first snapshot the source emits.
                val snapshot = source.data().first() as PrefsSnapshot?
                if (snapshot != null) {
                    val key = argument as PrefsKey
                    var stored: Any? = snapshot.values[key]
                    // A byte array is returned as a separate copy, so changing it does not touch
                    // the snapshot. A null snapshot or missing key yields -1L instead.
                    if (stored is ByteArray) {
                        stored = Arrays.copyOf(stored, stored.size)
                    }
                    if (stored != null) {
                        return stored
                    }
                }
                -1L
            }
            // Cases 22 and 23 emit a press start or a press end into the captured sink.
            22 -> {
                (receiver as InteractionSink).emit(argument as PressStart)
                Unit
            }
            23 -> {
                (receiver as InteractionSink).emit(argument as PressEnd)
                Unit
            }
            24 -> {
                val scope = value as CoroutineScope
                val owner = argument as SelectionOwner
                // The collector is bound to the owner and to the invoke scope, and the case
                // returns when collection ends.
                owner.selection.events.collect(SelectionCollector(6, owner, scope))
            }
            25 -> {
                val animator = (receiver as SwipeState).animator as FloatAnimator
                // Animates the swipe back to zero using the captured spec.
                animator.animateTo(0.0f, argument as AnimSpec)
                Unit
            }
            26 -> {
                val animator = receiver as HighlightAnimator
                val quad = argument as FloatQuad
                // All four targets are set before animate, so the animation starts from a
                // consistent set of targets.
                animator.target0 = quad.value0
                animator.target1 = quad.value1
                animator.target2 = quad.value2
                animator.target3 = quad.value3
                animator.animate()
                Unit
            }
            27 -> {
                (receiver as HighlightAnimator).handle(argument as Interaction)
                Unit
            }
            28 -> {
                // A helper job runs in the invoke scope only while waiting for one drag event. The
                // finally cancels it whether receive succeeds, throws or is cancelled, and the
                // received event is the result.
                val job = (value as CoroutineScope).launch(block = LaunchLambda(2, null))
                try {
                    (argument as ReceiveChannel<Any?>).receive() as DragEvent
                } finally {
                    job.cancel(null)
                }
            }
            else -> {
                // The loop handles one drag event per pass until the scope is cancelled. Both
                // thresholds are converted to pixels on every pass, so the current density is
                // used.
                val tracker = argument as DragTracker
                val scope = value as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        val event = (tracker.events as ReceiveChannel<Any?>).receive() as DragEvent
                        val primary = (tracker.density as ScreenDensity).toPixels(DragThresholds.primary)
                        val secondary = (tracker.density as ScreenDensity).toPixels(DragThresholds.secondary)
                        val handler = tracker.handler as DragHandler
                        DragTracker.process(tracker, handler, event, primary, secondary)
                    }
                } finally {
                    // Runs however the loop ends, so the tracker never keeps a stale current
                    // value.
                    tracker.current = null
                }
                Unit
            }
        }
    }
}
