// Stand-in for a kotlinx.coroutines.flow collector lambda, under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package da;

public final class w_2 implements h {
    public w_2(int kind, Object first, Object second) {
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("flow stand-in");
    }
}
