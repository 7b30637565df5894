/*
 * Stand-in for WorkManager's EnqueueRunnable helpers, under the name the code calls: field a = the
 * graph validator, a(continuation) = enqueue the continuation (true when scheduling is needed).
 */
package q5;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    public static boolean a(h5.q_2 continuation) {
        // Always false, and nothing is enqueued.
        return false;
    }
}
