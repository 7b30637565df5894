/*
 * Stand-in for WorkManager's WorkConstraintsTracker (R8 also uses the name for a counter holder in
 * DataStore's actor, field f), under the name the code calls: F(spec) = the spec's constraint-state
 * flow (compile only: emits nothing).
 */
package j8;

import java.util.concurrent.atomic.AtomicInteger;

public class c_2 {
    public final Object f = new AtomicInteger();

    public d4.t_2 F(p5.o_2 spec) {
        return new d4.t_2(spec);
    }
}
