/*
 * Stand-in for WorkManager's "remove the listener from the tracker" callback (an R8-merged lambda
 * class; kind 7), under the readable name the code calls.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackerRemoval implements Function0<Unit> {
    public final int kind;
    public final Object controller;
    public final Object listener;

    public TrackerRemoval(int kind, Object controller, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        app.controllers.ConstraintController.Tracker tracker = ((app.controllers.ConstraintController) controller).tracker;
        synchronized (tracker.lock) {
            // Only removes the listener, while WorkManager's removeListener also stops tracking
            // once none are left.
            tracker.listeners.remove(listener);
        }
        return Unit.INSTANCE;
    }
}
