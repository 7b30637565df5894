/*
 * Runs as a suspend lambda of two arguments: d builds a fresh copy bound to the given continuation
 * through m and runs its body p once with Unit. The body checks the activity's request flag and,
 * when it is set, switches the screen state to the tasks route.
 */
package app.report;

import kotlin.Unit;

import gr.itnow.techreport.MainActivity;

/**
 * The root screen's effect on activity.requestFlag. The flag is set when the app is opened from the
 * new-tasks notification: the tasks screen is shown and the flag is cleared.
 */
public final class TasksRequestEffect extends i9.j_2 implements p9.e_2 {
    public final MainActivity activity;
    public final x0.w0_2 screenState;

    public TasksRequestEffect(MainActivity activity, x0.w0_2 screenState, g9.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.screenState = screenState;
    }

    /**
     * The shape under which a library suspend lambda, merged into this class, is built
     * (app/async/SuspendBlock.kt); it carries none of the fields above.
     */
    public TasksRequestEffect(Object target, g9.c_2 continuation, int kind) {
        this(null, null, continuation);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        TasksRequestEffect effect = (TasksRequestEffect) m(g9.ContinuationAdapter.of((kotlin.coroutines.Continuation) p2), p1);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final g9.c_2 m(g9.c_2 continuation, Object obj) {
        return new TasksRequestEffect(this.activity, this.screenState, continuation);
    }

    @Override
    public final Object p(Object p1) {
        b7.d0_2.b(p1);
        // Clearing the flag after the switch makes one notification open the tasks screen once; a
        // later run finds it false and leaves the screen alone.
        if (((Boolean) this.activity.requestFlag.getValue()).booleanValue()) {
            this.screenState.setValue(TasksRoute.INSTANCE);
            this.activity.requestFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
