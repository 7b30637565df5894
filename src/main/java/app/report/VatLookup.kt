/*
 * withContext runs the lookup on the IO pool and resumes on the caller's dispatcher, so onFound
 * gets found[0] and found[1] there. The try has no catch, so an exception from lookup reaches the
 * caller after the flag is cleared.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 15 of AppSuspendLambda: the registry is asked off the main thread; onFound and the loading flag are
 * handled back on the caller's (main) thread. An unknown number or a failed request leaves
 * everything as it was, and the flag is cleared either way.
 */
suspend fun vatLookup(vat: String, onFound: Function2<Any?, Any?, Any?>, context: Context, loading: x0.w0_2) {
    try {
        val found = withContext(Dispatchers.IO) { AppSuspendLambda.lookup(context, vat) }
        if (found != null) {
            onFound.invoke(found[0], found[1])
        }
    } finally {
        loading.setValue(false)
    }
}
