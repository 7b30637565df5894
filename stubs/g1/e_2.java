/* Stand-in for Compose runtime-saveable's SaveableStateHolder, under the name the code calls. */
package g1;

public class e_2 {
    /** SaveableStateProvider(key, content): runs content in a group keyed by key. */
    public void a(Object key, Object content, x0.Composer composer, int changed) {
        // No per-key saveable registry is provided here, so nothing is saved or restored by key,
        // unlike Compose.
        composer.startMovableGroup(-1198538093, key);
        standin.Screen.invoke(content, composer, changed & 0x70);
        composer.p(false);
    }
}
