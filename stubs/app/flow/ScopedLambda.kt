// Stand-in for a Compose foundation suspend block run in coroutineScope (pointer/gesture internals), under the readable name the code calls.
// Written in Kotlin because Kotlin code passes it where a suspend function type is required, which a Java class cannot be. Compile-only: it does nothing.
package app.flow

import kotlinx.coroutines.CoroutineScope

class ScopedLambda(
    val host: Any?,
    val defaults: Any?,
    val block: Any?,
    val continuation: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
