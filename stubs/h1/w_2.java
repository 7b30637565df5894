/* Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (internals some files read), under the name the code calls. */
package h1;

public class w_2 {
    /** onChanged */
    public p9.c_2 a;
    /** the invalidated scopes, as a scatter set (b elements, a metadata) */
    public final Scopes g = new Scopes();

    public static final class Scopes {
        public Object[] b = new Object[0];
        public long[] a = new long[0];

        /** clear() */
        public void b() {
        }
    }
}
