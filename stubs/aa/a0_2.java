// Stand-in for kotlinx.coroutines top-level functions (BuildersKt, JobKt, DelayKt, CoroutineContextKt, ExecutorsKt), under the name the code calls.
package aa;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {
    }

    // withContext, as a blocking call: this stand-in cannot suspend its caller
    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        // The block runs under a new root coroutine unless context carries a Job, so cancelling
        // the caller does not cancel it; withContext makes its block a child of the caller.
        return BuildersKt.runBlocking(context, wrap(block));
    }

    // coroutineScope, as a blocking call: this stand-in cannot suspend its caller
    public static Object g(Function2 block) throws InterruptedException {
        // No context is inherited here, so the block gets neither the caller's dispatcher nor its
        // job, unlike coroutineScope, which runs under the caller's context.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, wrap(block));
    }

    // The same for a Kotlin suspend lambda object, which Kotlin code cannot pass as a Function2
    public static Object g(Object block) throws InterruptedException {
        return g((Function2) block);
    }

    // delay, as a blocking call: this stand-in cannot suspend its caller
    public static void h(long millis) throws InterruptedException {
        if (millis > 0) {
            Thread.sleep(millis);
        }
    }

    // newCoroutineContext(scope context, added context, isNewCoroutine)
    public static g9.ContextView j(CoroutineContext scopeContext, CoroutineContext added, boolean isNew) {
        return new g9.ContextView(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                (kotlinx.coroutines.CoroutineScope) () -> scopeContext, added));
    }

    // Executor.asCoroutineDispatcher
    public static CoroutineDispatcher k(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    // CoroutineContext.isActive
    public static boolean s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // launch with defaults: mask bit 1 = context, bit 2 = start
    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        // A null context or start falls back to the default here even with its mask bit clear; the
        // library's launch rejects a null argument.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real;
        return BuildersKt.launch(scope, ctx, realStart, wrap(block));
    }

    // Runs a block written against the stand-ins with the real scope and continuation shown under their names.
    static Function2 wrap(Function2 block) {
        return new Function2<Object, Continuation<Object>, Object>() {
            @Override
            public Object invoke(Object scope, Continuation<Object> continuation) {
                return h9.a_2.toReal(block.invoke(ScopeAdapter.of(scope), g9.ContinuationAdapter.of(continuation)));
            }
        };
    }
}
