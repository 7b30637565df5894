// Stand-in for kotlinx.coroutines.channels.Channel (h = close), under the name the code calls.
// Compile-only: this kotlinx internal is reached only from library-internal lambdas that no job runs.
package ca;

public interface e_2 extends i_2, v_2 {
    boolean h(Throwable cause, boolean cancel);
}
