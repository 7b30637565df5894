// Stand-in for a Compose runtime suspend predicate on the recomposer state (state <= ShutDown), under the readable name the code calls.
// Written in Kotlin because Kotlin code passes it where a suspend function type is required, which a Java class cannot be.
package app.store

class StatePredicate(val kind: Int, val continuation: Any?, val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is Comparable<*> && state is Enum<*> && state.ordinal <= runtime.RecomposerState.ShuttingDown.ordinal
}
