/*
 * Starts a scan when invoked. It builds a t8.b_2 from the context and an s8.a_2 options object,
 * gets a task from it, and attaches a success listener and a failure listener. Success results go
 * through TaskResultForwarder to a SaveHandler holding the scope, context, autoScan flag and four
 * states. Failures go to ScanFailureListener with the context.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

public final class ScanImportAction extends q9.h implements p9.a_2 {
    public final x0.w0_2 loadingState;
    public final x0.w0_2 errorState;
    public final x0.w0_2 pendingState;
    public final Context context;
    public final aa.x_2 scope;
    public final x0.w0_2 resultState;
    public final boolean autoScan;

    public ScanImportAction(aa.x_2 coroutineScope, Context context, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.w0_2 mutableState4, boolean autoScan) {
        super(0, q9.j_2.class, "scan", "rememberImporter$scan(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;)V", 0);
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.pendingState = mutableState3;
        this.context = context;
        this.scope = coroutineScope;
        this.resultState = mutableState4;
        this.autoScan = autoScan;
    }

    @Override
    public final Object a() {
        s8.a_2 options = new s8.a_2(256, false);
        Context context = this.context;
        t8.b_2 scanner = new t8.b_2(context, options);
        // Nothing in this method waits on scanTask; its outcome is handled only by the two
        // listeners added below.
        k7.q_2 scanTask = scanner.a();
        // A new SaveHandler is built on each call, so each scan gets its own handler bound to the
        // states captured here.
        SaveHandler saveHandler = new SaveHandler(this.scope, context, this.loadingState, this.errorState, this.pendingState, this.resultState, this.autoScan);
        TaskResultForwarder successListener = new TaskResultForwarder(13, saveHandler);
        scanTask.d(k7.j_2.a, successListener);
        scanTask.c(new ScanFailureListener(context, 2));
        return Unit.INSTANCE;
    }
}
