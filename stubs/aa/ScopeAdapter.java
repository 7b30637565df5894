// Glue for the kotlinx.coroutines.CoroutineScope stand-in: shows a real scope under the names the code casts to.
package aa;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    // Wraps a real scope that is not already a stand-in scope (aa.x_2); other values pass unchanged.
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof x_2)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    // Always yields an aa.CoroutineScope: the scope itself when it is one, else a wrapper.
    public static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new ScopeAdapter(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
