/* Stand-in for a Compose runtime internal (Recomposer step on a scope), under the name the code calls. */
package x0;

import kotlin.Unit;

public class q1_2 {
    public Object c(Object scope, t0_2 state) {
        return Unit.INSTANCE;
    }
}
