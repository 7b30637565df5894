/*
 * Stand-in for Firebase's heartbeat-storage helper getOrDefault(preferences, key, default), under
 * the name the code calls.
 */
package d7;

public final class z_2 {
    private z_2() {
    }

    public static Object a(h4.b_2 preferences, h4.d_2 key, Object defaultValue) {
        Object value = preferences.a().get(key);
        return value != null ? value : defaultValue;
    }
}
