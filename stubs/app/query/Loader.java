// Stand-in for a library loader with a listener registry and a started flag, under the readable name the code calls; compile-only.
package app.query;

public class Loader {
    public final Registry registry = new Registry();
    public final androidx.compose.runtime.MutableState<Object> p4 = new app.state.Pipeline().state;

    public static class Registry {
        public void registerListener(Object listener) {
        }
    }
}
