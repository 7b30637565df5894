/*
 * A suspend block that makes one fetchCustomerHistory call with the five values it was built with
 * and stores the result in listState; the scope it receives is not read.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The customer-history screen's effect (CustomerHistoryScreen): loads the past visits for the VAT number
 * and phone (local reports, plus the company server's when sync is set up) into listState, which
 * the screen shows once it is no longer null.
 */
class CustomerHistoryLoader(
    private val context: Context,
    private val repository: CompanyRepository,
    private val company: CompanySettings,
    private val vat: String,
    private val phone: String,
    private val listState: x0.w0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // listState is written once, after the fetch returns, so nothing partial appears while it
        // runs.
        listState.value = ReportHistory().fetchCustomerHistory(context, repository, company, vat, phone)
    }
}
