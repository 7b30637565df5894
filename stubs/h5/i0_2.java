/*
 * Stand-in for WorkManager's WorkerWrapper helpers, under the name the code calls: a = log tag,
 * a(future, worker) = await the worker's future (compile only).
 */
package h5;

public final class i0_2 {
    public static final String a = "WM-WorkerWrapper";

    private i0_2() {
    }

    public static Object a(Object future, g5.s_2 worker) {
        return future;
    }
}
