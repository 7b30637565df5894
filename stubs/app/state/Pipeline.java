// Stand-in for a library worker with a shutdown state and cause, under the readable name the code calls; compile-only.
package app.state;

public class Pipeline {
    public final Object mutex = new Object();
    public Throwable cause;
    public final androidx.compose.runtime.MutableState<Object> state = new Holder();

    static final class Holder implements androidx.compose.runtime.MutableState<Object> {
        private Object value = WorkerState.Running;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
