// Stand-in for Compose ui-text's TextInputService, under the name the code calls.
package y2;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    /** the platform service */
    public final s_2 a;
    /** the current session */
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(s_2 platform) {
        this.a = platform;
    }
}
