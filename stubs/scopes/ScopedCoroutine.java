// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, under a readable name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package scopes;

public abstract class ScopedCoroutine implements coroutines.WorkJob {
}
