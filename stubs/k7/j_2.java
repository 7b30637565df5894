/*
 * Stand-in for Play services tasks' TaskExecutors, under the name the code calls: field a is
 * MAIN_THREAD.
 */
package k7;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = new p_2();

    private j_2() {
    }
}
