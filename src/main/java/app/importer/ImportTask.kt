/*
 * Runs a report import inside a coroutine. ImportTask hands its stored arguments to importTask,
 * which fetches the report, stores either the payload or a failure message, and then clears the
 * loading flag. runOrdered takes a number from an AtomicInteger reached through log and passes the
 * event to b.
 */
package app.importer

import android.content.Context
import app.report.SlugUtils
import app.report.TicketPayload
import app.importer.d_2
import app.importer.g0_2
import app.importer.p0_2
import gr.itnow.techreport.R
import x0.w0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun importTask(
    source: String,
    notify: Boolean,
    result: w0_2,
    context: Context,
    status: w0_2,
    loading: w0_2
) {
    // fetchReport's result picks the branch: on success the payload goes into result, and on
    // failure result is left unchanged and status gets the message.
    SlugUtils.fetchReport(source, notify)
        .onSuccess { payload -> result.value = payload }
        .onFailure {
            status.value = context.getString(R.string.import_failed)
        }
    // This runs after either branch, so loading is cleared once the fetch returns.
    loading.value = false
}

/** The import as a coroutine block that the join screen launches. */
class ImportTask(
    private val source: String,
    private val notify: Boolean,
    private val result: w0_2,
    private val context: Context,
    private val status: w0_2,
    private val loading: w0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importTask(source, notify, result, context, status, loading)
}

// Takes the next version, writes the value and, when asked, publishes it with its hash and that version.
internal suspend fun <T> p0_2.runOrdered(
    item: Ref.IntRef,
    log: g0_2,
    event: T?,
    notify: Boolean
) {
    // incrementAndGet gives each call a distinct number even when calls overlap, and item keeps
    // that number for the caller.
    item.element = (log.f().b.f as AtomicInteger).incrementAndGet()
    b(event)
    // A null event is sent with a hash of 0.
    if (notify) log.l.o(d_2((event?.hashCode() ?: 0), item.element, event))
}
