// Stand-in for a kotlinx.coroutines.flow operator / state holder (a = emit a value), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package da;

public final class r_2 {
    public r_2(Object flow, Object block, int kind) {
    }

    public Object a(Object value) {
        throw new UnsupportedOperationException("flow stand-in");
    }
}
