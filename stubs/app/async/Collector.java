// Stand-in for a library effect collector (DisposableEffect body in DispatchLambda), under the readable name the code calls; compile-only.
package app.async;

public class Collector {
    public final Executor executor = new Executor();

    public Collector(Object source, java.util.Map<?, ?> resources, Object effect) {
    }

    public static class Executor {
        public void register(Object value) {
        }
    }
}
