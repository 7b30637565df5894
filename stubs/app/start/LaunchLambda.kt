// Stand-in for a Compose foundation helper job launched while waiting for a drag event, under the readable name the code calls.
// Written in Kotlin because Kotlin code passes it where a suspend function type is required, which a Java class cannot be. Compile-only: it does nothing.
package app.start

import kotlinx.coroutines.CoroutineScope

class LaunchLambda(val kind: Int, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
