// Glue for the kotlin.coroutines.CoroutineContext stand-in: a real context with the short member names the code calls (p = get, g = plus).
package g9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements CoroutineContext {
    private final CoroutineContext delegate;

    public ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public Element p(Key key) {
        return delegate.get(key);
    }

    public CoroutineContext g(CoroutineContext other) {
        return delegate.plus(other);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return delegate.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }
}
