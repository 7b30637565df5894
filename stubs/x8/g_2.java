/*
 * Stand-in for ML Kit's text recognizer factory (the component MlKitContext hands out), under the
 * name the code calls: a.d(options) gives the recognizer task (x8.a_2), b.a.get() its executor.
 * The executor runs work at once on the calling thread, so recognition is done when the task is
 * returned; its listeners still run on the main thread.
 */
package x8;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class g_2 {
    /** The recognizer tasks, one per options. */
    public static final class Models {
        public Object d(Object options) {
            return new a_2();
        }
    }

    /** The executor selector; a supplies the executor. */
    public static final class Executors {
        public final Supplier<Executor> a = () -> Runnable::run;
    }

    public final Models a = new Models();
    public final Executors b = new Executors();
}
