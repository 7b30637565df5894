/*
 * Runs one of many small deferred actions: a() picks a branch by kind, casts payload to the type
 * that branch expects, runs it and returns its result or Unit. Kinds 0 through 25 each have their
 * own branch. Any other kind falls through to the last branch, which treats payload as a Context
 * and opens a view intent. A payload of the wrong type for its kind fails with ClassCastException
 * at the cast. RequesterRegistry creates kind 0 tasks so that each registered node gets the
 * rectangle back unchanged.
 */
package app.actions

import app.dispatch.k_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import b7.i9_2
import ca.l_2
import app.report.CompanyRepository
import app.report.WizardRoute
import app.report.ListRoute
import app.report.CompanySettings
import app.task.v1_2
import app.task.x0_2
import g5.b0_2
import gr.itnow.techreport.MainActivity
import h1.w_2
import h5.q_2
import h5.u_2
import java.util.HashSet
import java.util.concurrent.CancellationException
import p9.a_2
import s.u0_2
import u.q0
import x0.e1_2
import x0.o1_2
import x0.r1_2

/**
 * kind chooses the branch and is never checked against payload, so the caller must pair them
 * correctly.
 */
class RelocationTask(
    val kind: Int,
    val payload: Any?
) : a_2 {
    override fun a(): Any? {
        when (kind) {
            // Kind 0 hands payload back unchanged. It may be null, because the cast is to a
            // nullable type.
            0 -> return payload as p1.c_2?
            1 -> {
                val state = payload as d3.b_2
                // The result is null when the value's a field equals the constant or p1.e_2.e
                // rejects it. Otherwise the result is state.e.b of that field.
                val rect = (state.g.getValue() as p1.e_2).takeIf {
                    it.a != 9205357640488583168L && !p1.e_2.e(it.a)
                }?.let { state.e.b(it.a) }
                return rect
            }
            2 -> return v1_2(payload as q0, 0f)
            3 -> return (payload as x0_2).d()
            4 -> {
                val proposal = payload as g1.b_2
                val value = proposal.h
                // An unset h is never passed to e.a; it throws IllegalArgumentException instead.
                val measurable = if (value != null) {
                    proposal.e.a(proposal, value)
                } else {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return measurable
            }
            5 -> {
                val model = payload as g1.i_2
                // A fresh map is filled by model.f.n. An empty map becomes null, so callers get
                // null rather than an empty map.
                val state = mutableMapOf<String, Any?>()
                model.f.n(state)
                val result = if (state.isEmpty()) null else state
                return result
            }
            6 -> {
                val request = payload as h1.x_2
                // The whole pass repeats for as long as request.b() returns true after the lock is
                // released.
                do {
                    synchronized(request.g) {
                        // The c flag skips a pass that starts again on the same thread while one
                        // is already running, because the lock on g is reentrant. The finally
                        // block clears c even if a provider call throws.
                        if (!request.c) {
                            request.c = true
                            try {
                                val registry = request.f
                                val entries = registry.e
                                var index = 0
                                val count = registry.g
                                while (index < count) {
                                    val source = entries[index] as w_2
                                    val observed = source.g
                                    val provider = source.a
                                    val elements = observed.b
                                    val metadata = observed.a
                                    // Each metadata word covers a group of eight slots. With
                                    // metadata size 3, lastGroup is 1, so groups 0 and 1 are
                                    // scanned. With a size below 2, no group is scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Skip groups in which no slot holds an element
                                            if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // For an earlier group, group minus lastGroup is
                                                // negative, inv() is not negative, and ushr 31 gives
                                                // 0, so there are 8 slots. For the last group, inv()
                                                // of 0 is -1, which gives 1, so there are 7 slots.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A low byte below 128 marks a slot whose element,
                                                    // at index group*8+slot, goes to provider.f.
                                                    // Shifting right by 8 moves to the next slot's byte.
                                                    if ((slots and 0xffL) < 128L) {
                                                        provider.f(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // this ends the scan after it.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // observed.b() is called for every source after its scan, even
                                    // when no group was scanned.
                                    observed.b()
                                    index++
                                }
                            } finally {
                                request.c = false
                            }
                        }
                    }
                } while (request.b())
                return Unit
            }
            7 -> {
                val continuation = payload as q_2
                val graphValidator = q5.b_2.a
                val visitedIds = HashSet(continuation.e)
                val terminalCycle = q_2.b(continuation)
                // The check throws if any id in e also appears in q_2.b's result, and this happens
                // before the database is touched.
                val cyclic = visitedIds.any { it in terminalCycle }
                visitedIds.removeAll(continuation.e)
                if (cyclic) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val scheduler = continuation.a
                val database: WorkDatabase = scheduler.c
                val configuration = scheduler.b
                // c runs first, p runs only after both calls succeed, and k always runs in
                // finally. A throw from either call therefore skips p and still reaches k.
                database.c()
                val needsScheduling: Boolean
                try {
                    q5.f_2.b(database, configuration, continuation)
                    needsScheduling = q5.b_2.a(continuation)
                    database.p()
                } finally {
                    database.k()
                }
                // Scheduling runs only after k has closed the bracket, and only when q5.b_2.a
                // returned true.
                if (needsScheduling) {
                    h5.j_2.b(configuration, scheduler.c, scheduler.e)
                }
                return Unit
            }
            8 -> {
                val request = payload as u_2
                val database: WorkDatabase = request.c
                val appContext: Context = request.a
                val jobTag = k5.d_2.j
                // On API 34 and above, every job on the scheduler from k5.a_2.b is cancelled
                // first. After that, every job that k5.d_2.d returns is cancelled by its id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val jobScheduler = k5.a_2.b(appContext)
                    jobScheduler.cancelAll()
                }
                val systemScheduler = appContext.getSystemService("jobscheduler") as JobScheduler?
                val jobs = k5.d_2.d(appContext, systemScheduler)
                // A null or empty job list skips the per-id cancels.
                if (jobs != null && jobs.isNotEmpty()) {
                    for (job in jobs) {
                        k5.d_2.c(systemScheduler, (job as JobInfo).id)
                    }
                }
                val specs = database.u()
                val workDatabase: WorkDatabase = specs.a
                workDatabase.b()
                val shared: b0_2 = specs.m
                // The statement is taken from specs.m and runs inside the same c, p, k bracket.
                // The outer finally hands it back through shared.g, even when the bracket throws.
                val statement: k_2 = shared.a()
                try {
                    workDatabase.c()
                    try {
                        statement.a()
                        workDatabase.p()
                    } finally {
                        workDatabase.k()
                    }
                } finally {
                    shared.g(statement)
                }
                // This runs after the bracket, using request.b as the configuration.
                h5.j_2.b(request.b, database, request.e)
                return Unit
            }
            9 -> {
                val result = payload as l0.e_2
                return result.t0()
            }
            10 -> {
                (payload as l0.b_2).close()
                return Unit
            }
            11 -> {
                val action = (payload as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with options built from a basic
                // ActivityOptions, and a CanceledException is logged rather than thrown. On older
                // versions, send() has no catch, so a CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        val intent = action
                        val activityOptions = j0.q_2.f(
                            ActivityOptions.makeBasic()
                        )
                        val options = activityOptions.toBundle()
                        intent.send(options)
                    } catch (exception: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $action error: $exception"
                        )
                    }
                } else {
                    action.send()
                }
                return Unit
            }
            12 -> {
                val source: j1.o_2 = payload as k0.g_2
                // When the r flag is false, the fixed h0.c_2.b is returned instead of calling
                // i9_2.a.
                return if (source.r) {
                    i9_2.a(source)
                } else {
                    h0.c_2.b
                }
            }
            13 -> {
                // The lookup needs f to be a View and uses that view's context. If f is not a
                // View, the cast throws.
                val inputMethodManager = ((payload as n0.k_2).f as View).context.getSystemService("input_method")
                return inputMethodManager as InputMethodManager
            }
            14 -> {
                val screenConfiguration = payload as n0.p_2
                // The connection is built with fullEditor set to false.
                return BaseInputConnection(screenConfiguration.a, false)
            }
            15 -> {
                val result = payload as o0.g_2
                // D is cleared before the three i2.f_2 calls, which run in the order o, n, m. The
                // branch always returns true.
                result.D = null
                i2.f_2.o(result)
                i2.f_2.n(result)
                i2.f_2.m(result)
                return true
            }
            16 -> return q.d_2.i((payload as aa.x_2).i())
            17 -> {
                val theme = payload as s.e1_2
                // The lookup uses the u0_2.a key. E is built from the four fields of the result,
                // or is null when the result is null, so D and E are set together.
                val colors = i2.f_2.i(theme, u0_2.a) as s.g_2?
                theme.D = colors
                theme.E = if (colors != null) {
                    s.f_2(
                        colors.a,
                        colors.b,
                        colors.c,
                        colors.d
                    )
                } else {
                    null
                }
                return Unit
            }
            18 -> {
                val flag: e1_2 = (payload as s0.a_2).n
                // The stored value must be a Boolean, or the cast throws. Each call flips it once.
                flag.setValue(!(flag.getValue() as Boolean))
                return Unit
            }
            19 -> {
                val result = payload as s0.b_2
                i2.f_2.m(result)
                return Unit
            }
            20 -> {
                val result = payload as ca.i_2
                val observer = result.s()
                return l_2.a(observer) as u.k0_2
            }
            21 -> {
                val owner = payload as w4.e_2
                owner.g().a(w4.b_2(0, owner))
                return Unit
            }
            22 -> {
                val host = payload as r1_2
                // Under the lock on host.b, w() is read first and the state second. A state at or
                // below ShuttingDown throws CancellationException with host.d as its cause, so the
                // pending awaiter is not resumed.
                val continuation = synchronized(host.b) {
                    val pending = host.w()
                    val state = host.t.getValue()
                    if ((state as o1_2).compareTo(o1_2.ShuttingDown) <= 0) {
                        val failure = host.d
                        val error = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        error.initCause(failure)
                        throw error
                    }
                    pending
                }
                // The resume runs after the lock is released, so the continuation's code does not
                // run while host.b is held.
                if (continuation != null) {
                    (continuation as aa.h).l(Unit)
                }
                return Unit
            }
            23 -> return payload as ViewParent
            24 -> {
                val repository = payload as CompanyRepository
                val theme = MainActivity.stable
                val isSetupDone = repository.settings.getBoolean("setupDone", false)
                // WizardRoute needs all three conditions: setup not done, p true for the company
                // name, and no items. Anything else is ListRoute.
                return x0.b_2.q(
                    if (!isSetupDone &&
                        (repository.loadCompanies().first() as CompanySettings).companyName.isBlank() &&
                        repository.listReports().isEmpty()
                    ) {
                        WizardRoute
                    } else {
                        ListRoute
                    }
                )
            }
            25 -> {
                (payload as h1.t_2).clear()
                return Unit
            }
        }

        // Every kind outside 0 to 25 reaches this point. Any Throwable from startActivity, such as
        // a missing activity, goes to b7.d0_2.a and is not rethrown, and the branch still returns
        // Unit.
        val owner = payload as Context
        try {
            val intentAction = "android.intent.action.VIEW"
            val uri = Uri.parse("https://vendor.example/")
            val context = owner
            context.startActivity(Intent(intentAction, uri))
        } catch (exception: Throwable) {
            b7.d0_2.a(exception)
        }
        return Unit
    }
}
