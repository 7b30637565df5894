/*
 * Runs ReportScreensKt.processItems once with a stored list, scope, Context and three state
 * holders. d uses m to build a fresh copy bound to the given continuation, then runs that copy's p
 * with Unit; p calls b7.d0_2.b on its argument and then processItems.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class DataLoadTask extends i9.j_2 implements p9.e_2 {
    public final List items;
    public final aa.x_2 scope;
    public final x0.w0_2 stateOne;
    public final x0.w0_2 stateTwo;
    public final Context context;
    public final x0.w0_2 stateThree;

    public DataLoadTask(List list, aa.x_2 coroutineScope, x0.w0_2 mutableState, x0.w0_2 mutableState2, Context context, x0.w0_2 mutableState3, g9.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.scope = coroutineScope;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.context = context;
        this.stateThree = mutableState3;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // The argument order is swapped for m: p2 becomes the continuation and p1 goes into the
        // parameter m ignores, so the copy always uses the stored scope.
        DataLoadTask dataLoadTask = (DataLoadTask) m((g9.c_2) p2, (aa.x_2) p1);
        Unit unit = Unit.INSTANCE;
        dataLoadTask.p(unit);
        return unit;
    }

    @Override
    public final g9.c_2 m(g9.c_2 continuation, Object obj) {
        return new DataLoadTask(this.items, this.scope, this.stateOne, this.stateTwo, this.context, this.stateThree, continuation);
    }

    @Override
    public final Object p(Object p1) {
        // Runs before the lookup; if it throws, processItems is never reached.
        b7.d0_2.b(p1);
        ReportScreensKt.processItems(this.scope, this.context, this.items, this.stateOne, this.stateTwo, this.stateThree);
        return Unit.INSTANCE;
    }
}
