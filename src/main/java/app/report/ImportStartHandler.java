/*
 * Wraps a start function as a one-argument callback. f takes a String, checks that it is not null
 * and passes it to ReportScreensKt.handleJoinLink. The scope, context, autoScan flag and four
 * states captured at construction go with it.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ImportStartHandler extends q9.h implements p9.c_2 {
    public final x0.w0_2 loadingState;
    public final x0.w0_2 errorState;
    public final x0.w0_2 pendingState;
    public final x0.w0_2 resultState;
    public final boolean autoScan;
    public final aa.x_2 scope;
    public final Context appContext;

    /**
     * The constructor's parameter order differs from handleJoinLink's: the fourth state given here
     * becomes resultState, which is passed after autoScan.
     */
    public ImportStartHandler(aa.x_2 coroutineScope, Context context, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.w0_2 mutableState4, boolean autoScan) {
        // The super call passes arity 1, the name "start" and a JVM signature string for that
        // function's parameters.
        super(1, q9.j_2.class, "start", "rememberImporter$start(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.pendingState = mutableState3;
        this.autoScan = autoScan;
        this.resultState = mutableState4;
        this.scope = coroutineScope;
        this.appContext = context;
    }

    @Override
    public final Object f(Object obj) {
        String str = (String) obj;
        // A null argument throws from checkNotNullParameter before any state is passed on.
        Intrinsics.checkNotNullParameter(str, "p0");
        x0.w0_2 mutableState = this.resultState;
        Context context = this.appContext;
        x0.w0_2 mutableState2 = this.pendingState;
        // Arguments go in the order scope, loading, error, pending, autoScan, result, context,
        // text.
        ReportScreensKt.handleJoinLink(this.scope, this.loadingState, this.errorState, mutableState2, this.autoScan, mutableState, context, str);
        return Unit.INSTANCE;
    }
}
