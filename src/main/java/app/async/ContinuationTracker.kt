package app.async

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ContinuationTracker : j1.n_2 {

    var cancelled: Boolean = false

    val pending = ArrayList<CancellableContinuation<Unit>>()

    /**
     * Suspends until resumed from outside, keeping the continuation in [pending]
     * while it waits. Returns at once when [cancelled] is set.
     */
    override suspend fun f() {

        // Returns without suspending and without adding anything to pending.
        if (cancelled) return

        var continuation: CancellableContinuation<Unit>? = null

        try {
            suspendCancellableCoroutine<Unit> { cont ->

                continuation = cont

                pending.add(cont)
            }

        } finally {

            // Runs on both resume and cancellation, so pending only ever holds continuations that
            // are still waiting.
            pending.remove(continuation)
        }
    }
}
