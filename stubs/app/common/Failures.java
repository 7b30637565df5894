// Stand-in for kotlin.ResultKt.createFailure, under a readable name the code calls.
package app.common;

public final class Failures {
    private Failures() {
    }

    public static c9.j_2 of(Throwable exception) {
        return b7.d0_2.a(exception);
    }
}
