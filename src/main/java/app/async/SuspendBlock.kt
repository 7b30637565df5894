/*
 * A single suspend function type whose invoke picks one of thirteen bodies by kind and runs it
 * against target, cast to the type that body needs. The secondary constructors fix the kind: none
 * gives 10, a suspend lambda gives 4, a state with index gives 12, and the two-argument form lets
 * the caller choose. Most branches return Unit, while kinds 5, 9 and 11 pass back what their calls
 * produce.
 */
package app.async

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import b7.ba_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * One suspend block shared by several callers; [kind] picks the body that runs
 * against [target].
 */
class SuspendBlock private constructor(
    val kind: Int,
    val target: Any?,
    val index: Int
) : suspend (Any?) -> Any? {

    /** Waits a frame at a time for as long as the calling scope stays active. */
    constructor() : this(10, null, 0)

    /**
     * Any kind with no case of its own, such as 12 or a negative value, falls into the else
     * branch, which casts target to z.r_2, so a mismatched target throws ClassCastException.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    constructor(block: suspend () -> Unit) : this(4, block, 0)

    /**
     * This is the only constructor that sets index; the others pass 0, and only the else branch
     * reads it.
     */
    constructor(state: z.r_2, index: Int) : this(12, state, index)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> {
            val animatable = (target as p5.c_2).b as q.j_2
            q.d_2.d(animatable, 0.0f, q.d_2.k(1, 0.5f), aa.r_2(20))
            Unit
        }
        1 -> {
            val node = target as c2.i0_2
            val handler: PointerInputEventHandler = node.u
            with(handler) { node.invoke() }
            Unit
        }
        2 -> {
            (target as da.r_2).a(ea.s_2.e)
            Unit
        }
        3 -> {
            aa.a0_2.g(app.report.TasksRequestEffect(target as n0.g_2, null, 2))
            Unit
        }
        // Runs the stored lambda and discards its result.
        4 -> {
            (target as suspend () -> Unit)()
            Unit
        }
        // Returns prefs.a() when the lookup yields a non-null value, otherwise d9.u_2.e.
        5 -> {
            val flow = ((target as r7.b_2).c.f as d4.h).h()
            val prefs = da.n0_2.k(flow) as h4.b_2?
            if (prefs != null) prefs.a() else d9.u_2.e
        }
        6 -> {
            val first = Ref.IntRef()
            val second = Ref.IntRef()
            val third = Ref.IntRef()
            val source = target as s.s_2
            val stateFlow = source.s.a
            // Collecting never completes on its own.
            da.m0_2.j(stateFlow, e0.x_2(first, second, third, source, 2))
            Unit
        }
        7 -> {
            ba_2.a(target as s.x_2, null)
            Unit
        }
        8 -> {
            val view = target as s.k0_2
            view.C?.q()
            // Alternates frame waits and channel receives until cancelled.
            while (true) {
                if (view.x != null) {
                    x0.b_2.o(coroutineContext).k(h1.a_2(q.j1_2(12), 1))
                    val current = view.x
                    if (current != null) {
                        (current as s.x0_2).d()
                    }
                }
                view.C?.q()
            }
        }
        9 -> {
            ConstraintTrackingWorker.e(target as ConstraintTrackingWorker)
        }
        // The scope argument is read only in this branch and must be an aa.x_2, or the cast
        // throws.
        10 -> {
            val activeScope = scope as aa.x_2
            while (aa.a0_2.s(activeScope.i())) {
                x0.b_2.o(coroutineContext).k(q.j1_2(12))
            }
            Unit
        }
        11 -> {
            aa.a0_2.g(b0.g_2((target as s4.a_2).f as ca.e_2, null, 28))
        }
        else -> {
            val state = target as z.r_2
            val position = state.e
            // Resets the layout helper only when the requested position differs.
            if ((position.b as x0.b1_2).g() != index || (position.c as x0.b1_2).g() != 0) {
                val layoutHelper = state.n
                layoutHelper.c()
                layoutHelper.b = null
            }
            // Runs whether or not the reset above happened, so the stored position always ends at
            // index and 0.
            position.h(index, 0)
            position.d = null
            state.k?.k()
            Unit
        }
    }
}
