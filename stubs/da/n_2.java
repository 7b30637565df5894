// Stand-in for a kotlinx.coroutines.flow flow operator (onStart / filter family), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package da;

public final class n_2 implements h {
    public n_2(int kind, Object first, Object second) {
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("flow stand-in");
    }
}
