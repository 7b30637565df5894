// Stand-in for a kotlinx.coroutines.flow onCompletion flow, under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package da;

public final class l_2 implements h {
    public l_2(Object flow, Object action) {
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("flow stand-in");
    }

    /** collect(collector): compile-only */
    public Object a(Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
