/*
 * Stand-in for AndroidX DataStoreImpl, under the name the code calls: f() = the process
 * coordinator (b.f = its version counter), l = the in-memory cache (o = tryUpdate).
 */
package app.importer;

import java.util.concurrent.atomic.AtomicInteger;

public class g0_2 {
    /** The coordinator; b holds the shared version counter. */
    public static final class Coordinator {
        public final Version b = new Version();
    }

    /** The shared version counter (f, an AtomicInteger). */
    public static final class Version {
        public final Object f = new AtomicInteger();
    }

    /** The in-memory cache of the current state. */
    public static final class Cache {
        public Object value;

        /**
         * Always replaces the value, while DataStore's tryUpdate keeps a newer cached version or a
         * final state.
         */
        public void o(Object state) {
            this.value = state;
        }
    }

    private final Coordinator coordinator = new Coordinator();
    public final Cache l = new Cache();

    public Coordinator f() {
        return coordinator;
    }
}
