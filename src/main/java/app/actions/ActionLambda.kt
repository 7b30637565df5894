/*
 * Runs one of four click handlers chosen by kind, casting the untyped captures a to d to whatever
 * that body needs. Kind 2 and the fallback branch both work on the report held in a state object.
 * Kind 4 reads three states and clears the fourth. Kind 5 launches its work on the captured
 * coroutine scope and returns before that work ends. Whatever kind ran, a always returns Unit.
 */
package app.actions

import android.content.Context
import app.report.CompanyRepository
import app.report.Report
import app.report.ReportScreensKt
import app.report.ReportUploader
import app.report.CompanySettings
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import x0.w0_2

/**
 * App click handlers merged under one class; kind picks the body and what a, b, c and d hold.
 * - 2: the editor's send button (context, company, report state, repository): exports the PDF and
 *   shares it addressed to the company's recipient.
 * - 4: the OCR dialog's confirm (recognized lines, state of onResult, state of the selected lines,
 *   state of the recognized lines): hands the selected lines, one a line, to onResult and closes.
 * - 5: pull to refresh on the report list (context, onDone, scope, refreshing state): shows the
 *   indicator, runs an upload pass off the main thread, then hides it and runs onDone.
 * - 6: the delete-report confirm (repository, onClose, report state, confirm state): deletes the
 *   report and its files, closes the dialog and leaves the editor.
 */
class ActionLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int
) : p9.a_2 {
    override fun a(): Any {
        when (kind) {
            2 -> {
                val context = a as Context
                val company = b as CompanySettings
                val reportState = c as w0_2
                // The number is copied into a local before the export starts, so the share uses
                // the number the report had at click time, even if the state changes later.
                val number = (reportState.value as Report).number
                ReportScreensKt.exportPdf(context, d as CompanyRepository, reportState, p9.c_2 { file ->
                    app.report.AppLambda.share(context, file as File, company.recipient, number)
                })
            }
            4 -> {
                val lines = a as List<*>
                val onResult = (b as w0_2).value as p9.c_2
                // The lines are filtered rather than the set, so a line that occurs twice in lines
                // is passed twice when it is selected. An empty selection still calls onResult,
                // with an empty string.
                val selected = (c as w0_2).value as Set<*>
                // The lines keep the order in which they were recognized.
                onResult.f(lines.filter { it in selected }.joinToString("\n"))
                (d as w0_2).value = null
            }
            5 -> {
                val refreshing = d as w0_2
                // The flag is set before the launch so the indicator shows at once. It is cleared,
                // and onDone run, back on the scope's dispatcher only after the IO work returns.
                refreshing.value = true
                (c as CoroutineScope).launch {
                    withContext(Dispatchers.IO) { ReportUploader.syncAll(a as Context) }
                    refreshing.value = false
                    (b as p9.a_2).a()
                }
            }
            else -> {
                // Every kind other than 2, 4 and 5 lands here. The delete call runs first, then
                // the confirm flag is set to false, then onClose runs.
                val reportState = c as w0_2
                (a as CompanyRepository).deleteReport((reportState.value as Report).id)
                (d as w0_2).value = false
                (b as p9.a_2).a()
            }
        }
        return Unit
    }
}
