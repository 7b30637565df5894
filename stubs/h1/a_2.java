/* Stand-in for a Compose runtime internal frame callback (a lambda with a kind), under the name the code calls. */
package h1;

import kotlin.Unit;

public class a_2 implements p9.c_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
