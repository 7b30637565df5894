// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (its exception is e), under the name the code calls.
package da;

public final class y0_2 implements h {
    public final Throwable e;

    public y0_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public Object k(Object value) {
        // Wraps e in a RuntimeException, whereas kotlinx's ThrowingCollector throws e itself.
        throw new RuntimeException(e);
    }
}
