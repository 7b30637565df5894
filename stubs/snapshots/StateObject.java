/* Stand-in for Compose runtime's StateObject (read-tracking internals), under a readable name some files use. */
package snapshots;

public interface StateObject {
    boolean isReadIn(int reader);
}
