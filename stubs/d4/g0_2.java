/*
 * Stand-in for AndroidX DataStore's DataStoreImpl, under the name the code calls (compile only):
 * g = the read scope holder (i() = its coroutine context), l = the in-memory state cache
 * (f = updates flow, k() = current state), p = the write actor (e = scope, g = message channel,
 * h = remaining-messages counter holder).
 */
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class g0_2 {
    /** The scope the store reads in. */
    public static final class Scope {
        public CoroutineContext i() {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** The in-memory state: f = its updates flow, k() = the current state. */
    public static final class Cache {
        public Object f;
        public Object state = new a1_2();

        public Object k() {
            return state;
        }
    }

    /** The write actor: e = scope, g = message channel, h = message counter holder. */
    public static final class Actor {
        public Object e;
        public Object g;
        public Object h;
    }

    public final Scope g = new Scope();
    public final Cache l = new Cache();
    public final Actor p = new Actor();
}
