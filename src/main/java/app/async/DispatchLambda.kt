/*
 * Bundles many small callbacks into one class whose invoke picks a branch by the integer kind and
 * casts the two captured values and the argument to the types that branch expects. Several
 * branches serve as DisposableEffect bodies: they register or start something and return a
 * ContinuationLambda that carries the same captured objects. Others draw into a scope, handle
 * completion with a nullable Throwable, or write results into Compose state. If a kind is paired
 * with the wrong captured types, the first cast in its branch throws ClassCastException.
 */
package app.async

import android.speech.RecognizerIntent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import s1.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.core.view.ViewCompat
import app.anim.Animator
import app.anim.Request
import app.anim.Scrollable
import app.anim.Tracker
import app.anim.Velocity
import app.codec.Encoder
import app.emit.Sink
import app.graph.Source
import app.graph.Target
import app.io.Resource
import app.io.Writer
import app.query.Entry
import app.query.Listener
import app.query.Loader
import app.query.ObserverResult
import app.query.SignalSetter
import app.render.Painter2
import app.render.Renderer
import app.report.CompanySettings
import app.report.ReportScreensKt.drawPolyline
import app.state.Emitter
import app.state.Pipeline
import x0.b1_2 as ScreenParams
import app.state.WorkerState
import app.sub.Animatable
import app.sub.Subscription
import app.ui.Poster
import app.view.Inset
import app.view.Layout
import com.google.mlkit.vision.text.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Single-argument lambda that runs one of several bodies, chosen by [kind],
 * over the two captured values [first] and [second].
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : p9.c_2 {
    /**
     * Forwards to invoke, so both entry points share one dispatch.
     */
    override fun f(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val f = first as Collector
            val setValue2 = second
            p1 as DisposableEffectScope
            // Registration happens before the ContinuationLambda is built, so nothing is returned
            // if register throws.
            f.executor.register(setValue2)
            ContinuationLambda(0, f, setValue2)
        }
    
        1 -> {
            val source = first as Source
            val effect = second as Target
            val resources = p1 as Map<*, *>
            Collector(source, resources, effect)
        }
    
        2 -> {
            val f = first as Poster
            val h = second as Runnable
            p1 as Throwable?
            f.handler.removeCallbacks(h)
            Unit
        }
    
        3 -> {
            val f = first as MutableState<Any?>
            val viewEffect2 = second as Subscription
            p1 as DisposableEffectScope
            ContinuationLambda(1, f, viewEffect2)
        }
    
        4 -> {
            val f = first as () -> Unit
            val sa = second as (() -> Boolean)?
            val m = p1 as Resource
            f()
            // A null predicate means the resource is always closed. Otherwise it is closed only
            // when sa returns true. In both cases f has already run.
            val end = sa == null || sa()
            if (end) m.close()
            Unit
        }
    
        5 -> {
            val f = first as Loader
            val listener = second as Listener
            p1 as DisposableEffectScope
            f.registry.registerListener(listener)
            // The flag is set only after the listener is registered.
            f.p4.value = true
            ContinuationLambda(4, f, listener)
        }
    
        6 -> {
            val f = first as CoroutineScope
            val k = second as SignalSetter
            p1 as DisposableEffectScope
            // UNDISPATCHED runs observe on the calling thread up to its first suspension, before
            // ObserverResult is returned.
            f.launch(start = CoroutineStart.UNDISPATCHED) { k.observe() }
            ObserverResult()
        }
    
        7 -> {
            val f = first as SignalSetter
            val heightState2 = second as Entry
            p1 as DisposableEffectScope
            f.entries.add(heightState2)
            ContinuationLambda(5, f, heightState2)
        }
    
        8 -> {
            val f = first as Path
            val c = second as Brush
            val p = p1 as ContentDrawScope
            // Content is drawn first, so the path is painted on top of it.
            p.drawContent()
            p.drawPath(f, c)
            Unit
        }
    
        9 -> {
            val f = first as Outline.Generic
            val o = second as Brush
            val p = p1 as ContentDrawScope
            p.drawContent()
            p.drawPath(f.path, o)
            Unit
        }
    
        10 -> {
            val f = first as Subscription
            val b = second as Animatable
            p1 as Throwable?
            f.close(b)
            Unit
        }
    
        11 -> {
            val f = first as RequestQueue
            val request = second as Request
            p1 as Throwable?
            f.requests.remove(request)
            Unit
        }
    
        12 -> {
            val f = first as Animator
            val d = second as Scrollable
            val r = p1 as Velocity
            val step = r.value
            // Only the component along the scroll axis is kept. For example, (3, 4) becomes (3, 0)
            // when horizontal and (0, 4) when vertical.
            val n = if (d.direction == Orientation.Horizontal) {
                step.copy(step.x, 0.0f)
            } else step.copy(0.0f, step.y)
            f.dispatch(1, n)
            Unit
        }
    
        13 -> {
            val f = first as Tracker
            val l = second as (Float) -> Unit
            p1 as Long
            val count = f.offset
            // The offset is reset before l runs, so each accumulated amount is delivered once. An
            // offset of 12.5 yields l(12.5), and the next frame starts again from 0. The Long
            // frame time is not used.
            f.offset = 0f
            l(count)
            Unit
        }
    
        14 -> {
            val f = first as Layout
            val g = second as Painter2
            val q = p1 as Renderer
            // Both shapes get start and end converted to pixels by q.toPx. The reversed flag only
            // selects an arc instead of a line.
            if (f.reversed) {
                q.drawArc(g, q.toPx(f.start), q.toPx(f.end))
            } else q.drawLine(g, q.toPx(f.start), q.toPx(f.end))
            Unit
        }
    
        15 -> {
            val f = first as Inset
            val v = second as View
            p1 as DisposableEffectScope
            val listener = f.listener
            // Install the insets listener only for the first user of this view.
            if (f.attachCount == 0) {
                ViewCompat.setOnApplyWindowInsetsListener(v, listener)
                // requestApplyInsets is only meaningful on an attached view. For a detached view,
                // the attach-state listener registered below is the path that sees attachment.
                if (v.isAttachedToWindow) {
                    v.requestApplyInsets()
                }
                v.addOnAttachStateChangeListener(listener)
                ViewCompat.setWindowInsetsAnimationCallback(v, listener)
            }
            // The count grows on every call, so only the call that finds it at zero installs the
            // listeners.
            f.attachCount++
            ContinuationLambda(6, f, v)
        }
    
        16 -> {
            val f = first as Emitter
            val e = second as Sink?
            val value = p1
            // The emitter receives the value before the optional sink does.
            f.emit(value)
            e?.accept(value)
            Unit
        }
    
        17 -> {
            val f = first as Pipeline
            val c = second as Throwable?
            val d = p1 as Throwable?
            synchronized(f.mutex) {
                var cause: Throwable? = null
                if (c != null) {
                    if (d != null) {
                        // c stays the primary cause, and d is attached only as a suppressed
                        // exception. For example, c = IOException with d = IllegalStateException
                        // gives an IOException carrying the suppressed exception. A
                        // CancellationException d is dropped, and a null c leaves the cause null
                        // even when d is set.
                        val throwable = d.takeUnless { it is CancellationException }
                        if (throwable != null) {
                            c.addSuppressed(throwable)
                        }
                    }
                    cause = c
                }
                f.cause = cause
                f.state.value = WorkerState.ShutDown
            }
            Unit
        }
    
        18 -> {
            val f = first as Encoder
            val target = second as String
            val c = p1 as Writer
            // The key entry is written before the encoder writes its own output.
            c.put(Encoder.key, target)
            f.write(c, target)
            null
        }
    
        19 -> {
            val f = first as (String) -> Unit
            val effect = second as MutableState<String>
            val c = p1 as ActivityResult
            var s3 = c.data?.getStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS
            )?.firstOrNull()
            // A missing or blank recognition result leaves the text unchanged.
            if (!(s3 == null || s3.isBlank())) {
                // A space is inserted only when the existing text is non-blank and does not
                // already end in a space or newline. For example, "hello" plus "world" gives
                // "hello world", and "hello " plus "world" gives the same.
                val separator = if (effect.value.isBlank() || effect.value.endsWith(" ") || effect.value.endsWith(
                    "\n"
                )
                ) {
                    ""
                } else " "
                // The first letter is capitalized only when the existing text is blank. For
                // example, "" plus "good morning" gives "Good morning".
                if (effect.value.isBlank() && s3.isNotEmpty()) {
                    s3 = s3[0].toString().uppercase() + s3.substring(1)
                }
                // The combined text goes to f, and this branch does not assign effect itself.
                f(effect.value + separator + s3)
            }
            Unit
        }
    
        20 -> {
            val f = first as String
            val b = second as MutableState<Set<String>>
            val c = p1 as Boolean
            // The Boolean adds or removes f. Because the value is a set, adding an existing entry
            // or removing a missing one changes nothing.
            val value = if (c) b.value + f else b.value - f
            b.value = value
            Unit
        }
    
        21 -> {
            val f = first as MutableState<List<String>>
            val frozen = second as MutableState<Boolean>
            val c = p1 as Text
            // Each line is trimmed, blank lines are dropped, and duplicates are removed while
            // keeping first-seen order.
            f.value = c.textBlocks.flatMap { block ->
                block.lines.map {
                    (it.text ?: "").trim()
                }
            }.filter { it.isNotBlank() }.distinct()
            frozen.value = false
            Unit
        }
    
        22 -> {
            val strokes = first as SnapshotStateList<List<Offset>>
            val current = second as SnapshotStateList<Offset>
            val receiver = p1 as DrawScope
            // Finished strokes are drawn first and the in-progress stroke last, so it appears on
            // top. toList passes a copy of the current points.
            val pen = Stroke(5f, StrokeCap.Round, StrokeJoin.Round)
            for (path in strokes) {
                drawPolyline(receiver, pen, path)
            }
            drawPolyline(receiver, pen, current.toList())
            Unit
        }
    
        else -> {
            // This branch handles every kind outside 0 to 22.
            val f = first as MutableState<CompanySettings>
            val c = second as ScreenParams
            val data = p1 as CompanySettings
            // The settings are stored before setIntValue is called.
            f.value = data
            c.setIntValue(2)
            Unit
        }
    
    }
}
