/* Stand-in for Compose runtime-saveable's SaveableStateHolder internals (f = the registry), under the name the code calls. */
package g1;

public class i_2 {
    public final Registry f = new Registry();

    public static final class Registry {
        /** Adds the saved values to the map (nothing is saved here). */
        public void n(Object into) {
        }
    }
}
