/*
 * Stand-in for AndroidX DataStore's MutablePreferences, under the name the code calls:
 * a() = asMap, d(key, value) and e(key, value) = set.
 */
package h4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("rawtypes")
    public Map a() {
        return Collections.unmodifiableMap(values);
    }

    public void d(d_2 key, Object value) {
        set(key, value);
    }

    public void e(d_2 key, Object value) {
        set(key, value);
    }

    /**
     * No frozen check, whereas DataStore's MutablePreferences throws once it has been handed back
     * from edit.
     */
    private void set(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
