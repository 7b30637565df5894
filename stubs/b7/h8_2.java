/*
 * Stand-in for AndroidX DataStore's stringSetPreferencesKey, under the name the code calls.
 */
package b7;

public final class h8_2 {
    private h8_2() {
    }

    public static h4.d_2 a(String name) {
        return new h4.d_2(name);
    }
}
