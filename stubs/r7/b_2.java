/*
 * Stand-in for a Firebase component that keeps its settings in a DataStore (R8 name), under the name
 * the code calls: c = the DataStore wrapper (f = the underlying store, d4.h; j(transform) =
 * updateData).
 */
package r7;

public class b_2 {
    /** The preferences DataStore: f = the store, j(transform) = updateData. */
    public static final class Store {
        public Object f;

        public Object j(Object transform) {
            // Applies nothing, while DataStore returns the updated data.
            return null;
        }
    }

    public final Store c = new Store();
}
