// Stand-in for kotlin.io.CloseableKt (a = closeFinally), under the name the code calls.
package b7;

import java.io.Closeable;

public final class da_2 {
    private da_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
