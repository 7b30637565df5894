/*
 * Stand-in for WorkManager's ConstraintController (BaseConstraintController) and its
 * ConstraintTracker, under the readable names the code calls (compile only: the tracker tracks
 * nothing and reads a null state).
 */
package app.controllers;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConstraintController {
    /** The tracker: lock, listeners, cached state, readState, startTracking. */
    public static class Tracker {
        public final Object lock = new Object();
        public final Set<Object> listeners = new LinkedHashSet<>();
        public Object currentState;

        /**
         * readState always gives null and startTracking does nothing, while WorkManager's trackers
         * read and watch system state.
         */
        public Object readState() {
            return null;
        }

        public void startTracking() {
        }
    }

    public final Tracker tracker = new Tracker();
}
