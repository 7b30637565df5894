// Stand-in for kotlin.io.CloseableKt.closeFinally, under a readable name the code calls.
package app.common;

import java.io.Closeable;

public final class Closing {
    private Closing() {
    }

    public static void closeAfter(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
