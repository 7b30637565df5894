// Stand-in for a kotlinx.coroutines.flow collector lambda, under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package da;

public final class t_2 implements h {
    public t_2(java.util.List list, aa.x_2 scope, Object target) {
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("flow stand-in");
    }
}
