/*
 * Stand-in for ML Kit's TextRecognizerImpl (MobileVisionBase), under the name the code calls:
 * e = closed flag, f = the recognizer task, h_2 = its executor, g.a = the cancellation token.
 */
package x8;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    /** The cancellation token source; a is its token. */
    public static final class Cancellation {
        public final Object a = new Object();
    }

    public final AtomicBoolean e = new AtomicBoolean(false);
    public final a_2 f;
    public final Executor h_2;
    public final Cancellation g = new Cancellation();
    public final e7.wg info;
    public final y8.a_2 options;

    public f_2(a_2 task, Executor executor, e7.wg info, y8.a_2 options) {
        this.f = task;
        this.h_2 = executor;
        this.info = info;
        this.options = options;
    }
}
