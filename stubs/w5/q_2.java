/*
 * Stand-in for Google datatransport's TransportRuntime, under the name the code calls:
 * b(context) = initialize, a() = getInstance, c(destination) = newFactory.
 */
package w5;

import android.content.Context;

public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static void b(Context context) {
    }

    public static q_2 a() {
        // Works even if b never ran, whereas TransportRuntime.getInstance throws
        // IllegalStateException before initialize.
        return INSTANCE;
    }

    public o_2 c(Object destination) {
        return new o_2(destination);
    }
}
