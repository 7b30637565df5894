// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (Q = initParentJob, g0 = await), under the name the code calls.
package aa;

public final class n_2 {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public n_2(boolean active) {
    }

    /**
     * The parent is ignored, so its cancellation never reaches this deferred; the library's
     * initParentJob makes the deferred a child of that parent.
     */
    public void Q(Object parent) {
    }

    // await, as a blocking call: this stand-in cannot suspend its caller
    public Object g0() throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> deferred.await(continuation));
    }
}
