// Stand-in for Compose ui's platform text input service holder, under the readable name the code calls.
package app.platform;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputHost {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final Platform platform = new Platform();
        public final AtomicReference<Object> currentSession = new AtomicReference<>();
    }

    public static final class Platform {
        /** Starts text input: there is no keyboard here. */
        public void start() {
        }
    }
}
