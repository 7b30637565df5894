// Stand-in for kotlin.coroutines.ContinuationInterceptor's Key (the key is e), under the name the code calls.
package g9;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> e =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
