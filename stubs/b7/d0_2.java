// Stand-in for kotlin.ResultKt (a = createFailure, b = throwOnFailure), under the name the code calls.
package b7;

public final class d0_2 {
    private d0_2() {
    }

    public static c9.j_2 a(Throwable exception) {
        return new c9.j_2(exception);
    }

    public static void b(Object result) {
        Throwable failure = c9.k_2.a(result);
        if (failure != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure));
        }
    }
}
