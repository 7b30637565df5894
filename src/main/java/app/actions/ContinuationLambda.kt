/*
 * Runs one of several unrelated suspending bodies, chosen by the integer kind, using the captured
 * slots first, second and third plus the receiver passed to invoke. Each branch casts those slots
 * to the types its body needs, so whoever builds an instance must supply values that match its
 * kind, or invoke fails with a ClassCastException. Bodies include queueing a bounds request
 * against older queued requests, building and collecting flows, sending an update to a
 * channel-backed actor, draining a channel, and registering network callbacks. Kind 18 builds a
 * kind 17 instance, which sets a flag for as long as a block runs.
 */
package app.actions

import android.net.NetworkCapabilities
import android.os.Build
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * A suspending block whose body is selected by [kind]; [first], [second] and [third]
 * hold the values the block captured.
 */
class ContinuationLambda(
    private val kind: Int,
    private var first: Any?,
    private var second: Any?,
    private var third: Any?
) : suspend (Any?) -> Any? {
    /**
     * The slots are typed Any?, so every branch needs unchecked casts to its own types.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Kinds 0 through 22 each have a body, and every other value, negatives included, runs the
        // else branch. Branches 2, 5, 12, 15, 16 and else return the value of their last call
        // rather than Unit.
        return when (kind) {
            0 -> {
                val node = first as b0.i_2
                val responder = node.s
                val boundsProvider = z8.o3_2(node, second as i2.f1_2, third as c2.d_2)
                // When the bounds are null, or N0 on the responder returns true for them with z,
                // the call returns Unit at once without suspending.
                val bounds = boundsProvider.a() as p1.c_2?
                if (bounds != null && !responder.N0(bounds, responder.z)) {
                    // The block's result decides the outcome: if s() yields the suspension marker
                    // the caller waits until the continuation is resumed elsewhere, otherwise that
                    // value is returned at once.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = aa.h(1, b7.n8_2.b(continuation))
                        cancellable.t()
                        // Queue entries pair a bounds provider with its continuation; the walk
                        // below reads bounds through .a.a() and the continuation through .b.
                        val request = u.f_2(boundsProvider, cancellable)
                        val queue = responder.v
                        val requests = queue.a
                        // Bounds are read again rather than reusing the earlier value, so a
                        // provider that now yields null resumes the continuation with Unit and
                        // nothing is queued.
                        val requestedBounds = boundsProvider.a() as p1.c_2?
                        if (requestedBounds == null) {
                            cancellable.l(Unit)
                        } else {
                            cancellable.v(app.async.DispatchLambda(11, queue, request))
                            // The walk starts at indices.f and counts down to indices.e. When the
                            // range is empty, with e above f, the walk is skipped and the request
                            // goes to position 0.
                            val indices = d7.j6_2.f(0, requests.g)
                            val firstIndex = indices.e
                            var index = indices.f
                            var inserted = false
                            // Walk the queued requests from the newest one back to the oldest.
                            if (firstIndex <= index) {
                                while (true) {
                                    val existingBounds = (requests.e[index] as u.f_2).a.a() as p1.c_2?
                                    if (existingBounds != null) {
                                        val intersection = requestedBounds.d(existingBounds)
                                        // When d of the requested and existing bounds equals the
                                        // requested bounds, the new request goes right after that
                                        // entry, at index + 1, and the walk stops.
                                        if (intersection == requestedBounds) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When the result equals neither bounds, the entry at
                                        // index and every later one are cancelled with one shared
                                        // exception, but the walk still goes on to older entries.
                                        // When it equals only the existing bounds, nothing
                                        // happens.
                                        if (intersection != existingBounds) {
                                            val interrupted = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // This request and every newer one are cancelled,
                                            // newest first.
                                            var cancelIndex = requests.g - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.e[cancelIndex] as u.f_2).b.o(interrupted)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    // The walk stops after visiting firstIndex; otherwise it moves
                                    // one entry older.
                                    if (index == firstIndex) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No entry satisfied the equality check, so the request is placed at
                            // the front.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // O0 runs only while A is false.
                            if (!responder.A) {
                                responder.O0()
                            }
                        }
                        cancellable.s()
                    }
                }
                Unit
            }
            1 -> {
                val store = third as d4.g0_2
                val collector = receiver as da.h
                // The state read here picks the path: d_2 emits its b to the collector and then
                // builds the update flow; a1_2 and s0_2 throw; q0 returns without collecting; any
                // other state falls through to the update chain.
                val state = aa.a0_2.A(store.g.i(), d4.n_2(store, null, 2)) as d4.z0_2
                if (state is d4.d_2) {
                    collector.k(state.b)
                } else {
                    if (state is d4.a1_2) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    if (state is d4.s0_2) {
                        throw state.b
                    }
                    if (state is d4.q0) {
                        return Unit
                    }
                }
                // Each stage wraps the one before it: read block, the kind 2 stage with skipBlock,
                // seeding with the current state, mapping, then the completion block.
                val updates = store.l.f as da.w0_2
                val readBlock = d4.n_2(store, null, 0)
                val startedUpdates = da.n_2(0, readBlock, updates)
                val skipBlock = d4.o_2(2, null, 0)
                val filteredUpdates = da.n_2(2, startedUpdates, skipBlock)
                val seedBlock = app.report.TasksRequestEffect(state, null, 0)
                val seededUpdates = da.r_2(filteredUpdates, seedBlock, 0)
                val mappedUpdates = d4.t_2(0, seededUpdates)
                val completionBlock = d4.q_2(store, null)
                val flow = da.l_2(mappedUpdates, completionBlock)
                // A collector of type y0_2 makes its e be thrown before any collection starts.
                if (collector is da.y0_2) {
                    throw collector.e
                }
                flow.a(collector)
                Unit
            }
            2 -> {
                val store = second as d4.g0_2
                val scope = receiver as aa.x_2
                // The ack is made with true and Q(null) is called before it goes into the update;
                // its g0() result becomes the branch result.
                val ack = aa.n_2(true)
                ack.Q(null)
                val cached = store.l.k()
                val update = d4.r0(third as suspend (Any?) -> Any?, ack, cached, scope.i())
                val actor = store.p
                val sent = (actor.g as ca.e_2).t(update)
                // A j_2 result rethrows its cause, or a new o_2 when the cause is null; a k_2
                // result fails the check.
                if (sent is ca.j_2) {
                    val cause = sent.a
                    throw cause ?: ca.o_2("Channel was closed normally")
                }
                if (sent is ca.k_2) {
                    throw IllegalStateException("Check failed.")
                }
                // getAndIncrement returns 0 only when the counter was zero before this send, so
                // only that sender launches the actor's coroutine; senders that find it non-zero
                // leave launching to that one.
                if (((actor.h as j8.c_2).f as AtomicInteger).getAndIncrement() == 0) {
                    aa.a0_2.t(actor.e as aa.x_2, null, null, b0.g_2(actor, null, 4), 3)
                }
                ack.g0()
            }
            3 -> {
                val scope = receiver as aa.x_2
                val collector = second as da.h
                val channelFlow = third as ea.e_2
                val context = channelFlow.e
                val capacity = channelFlow.f
                // A capacity of -3 is passed to the channel as -2; any other value passes
                // unchanged, for example 64 stays 64.
                val produceCapacity = if (capacity == -3) -2 else capacity
                val onBufferOverflow = channelFlow.g
                val start = aa.y_2.ATOMIC
                val collectBlock = b0.g_2(channelFlow, null, 6)
                val channel = b7.f0_2.a(produceCapacity, 4, onBufferOverflow)
                val combinedContext = aa.a0_2.j(scope.i(), context, true)
                val dispatcher = aa.j0_2.a
                // The dispatcher is added only when the combined context is not that dispatcher
                // and has no element under g9.d_2.e.
                val producerContext =
                    if (combinedContext !== dispatcher && combinedContext.p(g9.d_2.e) == null) {
                        combinedContext.g(dispatcher)
                    } else {
                        combinedContext
                    }
                val producer = ca.s_2(producerContext, channel)
                // The producer starts with ATOMIC start, using itself as receiver and collectBlock
                // as the body, before it is handed to the collector below.
                producer.i0(start, producer, collectBlock)
                da.n0_2.h(collector, producer, true)
                Unit
            }
            4 -> {
                val completer = third as j3.i_2
                try {
                    val block = second as suspend (Any?) -> Any?
                    val value = block(receiver as aa.x_2)
                    completer.a(value)
                } catch (e: CancellationException) {
                    // d is set even when there is no future or cancel(true) returns false; the
                    // three fields are cleared only when the cancel succeeds.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.f.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                Unit
            }
            5 -> {
                val worker = second as g5.s_2
                val wrapper = first as h5.h0_2
                val spec = wrapper.a
                val context = wrapper.b
                val foregroundUpdater = third as q5.o_2
                val taskExecutor = wrapper.d
                // Only when spec.q is set and the SDK is below S does the main-thread executor run
                // the kind 8 AppSuspendLambda, and this happens before worker.b() is called.
                if (spec.q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    val mainThreadExecutor = taskExecutor.d as k7.p_2
                    aa.a0_2.A(
                        aa.a0_2.k(mainThreadExecutor),
                        app.report.AppSuspendLambda(worker, spec, foregroundUpdater, context, null, 8)
                    )
                }
                g5.t_2.e().a(h5.i0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                // The value of this call is the branch result.
                h5.i0_2.a(future, worker)
            }
            6 -> {
                val channel = third as ca.e_2
                val receiveChannel: ca.v_2 = channel
                try {
                    // For each received element the flag is reset to false. The check of pending
                    // changes holds the lock on h1.p_2.c, but h1.p_2.a() runs after the lock is
                    // released.
                    val iterator = ca.b_2(channel)
                    while (iterator.b() as Boolean) {
                        iterator.c()
                        j2.s1_2.b.set(false)
                        val hasPendingChanges = synchronized(h1.p_2.c) {
                            val modified = h1.p_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasPendingChanges) {
                            h1.p_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure the channel is cancelled with the same exception if it is a
                    // CancellationException, or else with a new one whose cause is the failure,
                    // and then the failure is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    receiveChannel.a(cause)
                    throw e
                }
                // A normal end also cancels the channel, with a null cause.
                receiveChannel.a(null)
                Unit
            }
            7 -> {
                (first as k0.f_2).u?.f()
                // When u is null, the call on it is skipped and target.a still runs.
                val target = second as l0.f_2
                target.a(third as k0.e_2)
                Unit
            }
            8 -> {
                val node = second as k0.g_2
                // w runs once on both the failing and the normal path, and v runs before target.a.
                try {
                    node.v?.f()
                    val target = third as l0.f_2
                    target.a(node)
                } catch (e: Throwable) {
                    node.w?.f()
                    throw e
                }
                node.w?.f()
                Unit
            }
            9 -> {
                val producer = receiver as ca.t_2
                val request = (second as g5.d_2).a()
                // With no request, the producer's h is called with null and false and the branch
                // returns without registering anything.
                if (request == null) {
                    (producer as ca.s_2).h.h(null, false)
                    return Unit
                }
                // The timeout job is launched in the producer's scope before any callback is
                // registered.
                val timeoutJob = aa.a0_2.t(producer, null, null, b0.g_2(third as l5.e_2, producer, null, 13), 3)
                val onConstraintState = d4.u0_2(12, timeoutJob, producer)
                val unregister: j2.i2_2
                // From API level R, all requests share one default network callback: the map
                // l5.h.c, guarded by l5.h.b, holds every request, and the callback is registered
                // only when this put is the first into an empty map.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val sharedCallback = l5.h.a
                    val connectivityManager = (third as l5.e_2).a
                    synchronized(l5.h.b) {
                        val requests = l5.h.c
                        val wasEmpty = requests.isEmpty()
                        requests.put(onConstraintState, request)
                        if (wasEmpty) {
                            g5.t_2.e().a(l5.k_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        g5.t_2.e().a(l5.k_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (l5.h.e) {
                            capabilities = l5.h.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            l5.h.d = capabilities
                            l5.h.e = true
                        }
                        // The initial state is l5.a_2.a when the request can be satisfied by the
                        // capabilities, otherwise l5.b_2(7).
                        onConstraintState.f(if (request.canBeSatisfiedBy(capabilities)) l5.a_2.a else l5.b_2(7))
                    }
                    unregister = j2.i2_2(onConstraintState, connectivityManager, sharedCallback, 2)
                } else {
                    // Below API level R, each request registers its own callback.
                    val connectivityManager = (third as l5.e_2).a
                    val callback = l5.d_2(onConstraintState)
                    val registered = Ref.BooleanRef()
                    try {
                        g5.t_2.e().a(l5.k_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only exceptions whose class name ends with TooManyRequestsException are
                        // logged and reported as l5.b_2(7); any other runtime exception is
                        // rethrown.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        g5.t_2.e().b(l5.k_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onConstraintState.f(l5.b_2(7))
                    }
                    // registered.element stays false when registration failed, and that flag is handed
                    // to the unregister step.
                    unregister = j2.i2_2(registered, connectivityManager, callback, 1)
                }
                b7.g0_2.a(producer, a5.h(unregister))
                Unit
            }
            10 -> {
                val spec = second as p5.o_2
                // The flow from F for this spec is collected into a kind 3 w_2 holding third and
                // the spec.
                val flow = (first as j8.c_2).F(spec)
                val collector = da.w_2(3, third as l5.g_2, spec)
                flow.a(collector)
                Unit
            }
            11 -> {
                val scope = receiver as aa.x_2
                val state = second as x0.j2_2
                // The reader wraps the state and feeds ReadBlock, whose flow is collected into a
                // kind 4 w_2 holding third and the scope.
                val reader = p0.e0_2(state, 1)
                val readBlock = j2.ReadBlock(reader, null)
                val flow = d4.t_2(readBlock)
                val collector = da.w_2(4, third as q.c_2, scope)
                flow.a(collector)
                Unit
            }
            12 -> {
                val runner = (first as r7.b_2).c
                // third may be null, because it is cast to Long?.
                val block = e0.a1_2(second as h4.d_2, third as Long?, null, 1)
                runner.j(h4.c_2(block, null, 1))
            }
            13 -> {
                val interaction = second as v.k_2
                val delayMillis = s.q_2.a
                // h is called before the interaction is handed to a and stored in E, so an
                // exception there leaves both undone.
                aa.a0_2.h(delayMillis)
                val interactions = first as v.i_2
                interactions.a(interaction)
                (third as s.p_2).E = interaction
                Unit
            }
            14 -> {
                val interactions = first as v.i_2
                interactions.a(second as v.h)
                (third as aa.l0_2?)?.a()
                Unit
            }
            15 -> {
                val scope = receiver as aa.x_2
                val interactions = (second as v.i_2).a
                val collector = da.w_2(5, third as s0.a_2, scope)
                da.m0_2.j(interactions, collector)
            }
            16 -> {
                val scope = receiver as aa.x_2
                val list = ArrayList<Any?>()
                val interactions = (second as v.i_2).a
                // Each invocation starts from a new empty list.
                val collector = da.t_2(list, scope, third as t0.f2_2)
                da.m0_2.j(interactions, collector)
            }
            17 -> {
                val pressed = (second as u.k_2).d
                // d stays true only while the block runs; it is set back to false on both paths,
                // and a failure is rethrown.
                pressed.value = true
                try {
                    val block = third as suspend (Any?) -> Any?
                    block(receiver as u.u0_2)
                } catch (e: Throwable) {
                    pressed.value = false
                    throw e
                }
                pressed.value = false
                Unit
            }
            18 -> {
                val state = first as u.k_2
                val mutex = state.c
                val mutateScope = state.b
                val priority = second as s.m0_2
                // The kind 17 instance gets the state in second and the block in third, leaving
                // first null.
                val pressedBlock = ContinuationLambda(17, null, state, third)
                aa.a0_2.g(app.report.TaskBatchLoader(priority, mutex, pressedBlock, mutateScope, null))
                Unit
            }
            19 -> {
                val scope = receiver as u.k1_2
                val source = second as u.b0_2
                val owner = third as u.m1_2
                // The handler passed to d holds the scope and the owner.
                val handler = app.async.DispatchLambda(12, scope, owner)
                source.d(handler)
                Unit
            }
            20 -> {
                val scope = receiver as u.u0_2
                val owner = second as u.m1_2
                // owner.k is assigned before the block runs with owner.l, so the block can reach
                // this scope through the owner.
                owner.k = scope
                val block = third as suspend (Any?) -> Any?
                block(owner.l)
                Unit
            }
            21 -> {
                val block = first as suspend (Any?, Any?) -> Any?
                val target = second as u.t0_2
                val position = (third as c2.u_2).c
                // The block gets the target and a p1.b_2 built from position c.
                block(target, p1.b_2(position))
                Unit
            }
            22 -> {
                val scope = receiver as aa.x_2
                (second as aa.a1_2).n()
                val block = third as suspend (Any?) -> Any?
                block(scope)
                Unit
            }
            else -> {
                val scope = receiver as aa.x_2
                val target = second as x0.q1_2
                // The value of c is the branch result.
                target.c(scope, third as x0.t0_2)
            }
        }
    }
}
