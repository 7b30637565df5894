/*
 * Captures a coroutine scope, a list of companies and several pieces of screen state, so that
 * calling d with a company and a callback launches an ActCoroutine in that scope and returns Unit
 * at once. Both kind values run the same code with the same captured fields.
 */
package app.report;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import tasks.ActCoroutine;

public final class TasksScreenActFunction extends q9.h implements p9.e_2 {

    public final CoroutineScope scope;
    /**
     * Stored and switched on in d, though both branches launch the same coroutine.
     */
    public final int kind;
    public final MutableState flagState;
    public final List companies;
    public final Context context;
    public final MutableState state;
    public final MutableState selectedState;

    public TasksScreenActFunction(CoroutineScope coroutineScope, MutableState state, Context context, List list, MutableState selectedState, MutableState flagState, int kind) {
        // The superclass gets arity 2 and the name act, describing this object as a two-argument
        // function reference.
        super(2, Intrinsics.Kotlin.class, "act", "TasksScreen$act(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/Settings;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
        this.context = context;
        this.companies = list;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object d(Object obj, Object param) {
        switch (kind) {
            case 0: {
                CompanySettings company = (CompanySettings) obj;
                Function1 onSuccess = (Function1) param;
                // EmptyCoroutineContext adds nothing to the scope's own context, and
                // CoroutineStart.DEFAULT schedules the coroutine at once. The returned Job is
                // dropped, so nothing here waits for it, and cancelling the scope cancels it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActCoroutine(onSuccess, state, company, context, companies, scope, selectedState, flagState, null));
                return Unit.INSTANCE;
            }
            default: {
                CompanySettings company = (CompanySettings) obj;
                Function1 onSuccess = (Function1) param;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActCoroutine(onSuccess, state, company, context, companies, scope, selectedState, flagState, null));
                return Unit.INSTANCE;
            }
        }
    }
}
