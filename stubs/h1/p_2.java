/* Stand-in for Compose runtime's Snapshot globals (c lock, j global snapshot, a() send apply notifications), under the name the code calls. There are no snapshots here: state writes notify at once. */
package h1;

public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private p_2() {
    }

    /** sendApplyNotifications: nothing is pending. */
    public static void a() {
    }

    /** The global snapshot: h = its modified set, null when nothing is modified. */
    public static final class Global {
        public Modified h;
    }

    /** A modified set: h() = not empty. */
    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
