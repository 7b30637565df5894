/* Stand-in for Compose runtime's SnapshotStateObserver (internals some files read), under the name the code calls. */
package h1;

public class x_2 {
    /** lock */
    public final Object g = new Object();
    /** sendingNotifications */
    public boolean c;
    /** observedScopeMaps */
    public final Registry f = new Registry();

    /** drainChanges: whether there were changes (none here). */
    public boolean b() {
        return false;
    }

    public static final class Registry {
        public Object[] e = new Object[0];
        public int g;
    }
}
