/*
 * Stand-in for Firebase's heartbeat storage (DataStore preferences of used dates per user agent),
 * under the name the code calls: c = the count key, d = the last-used-date key; c(prefs, date) finds
 * the key holding a date, d(prefs, date) removes that date from its set.
 */
package z7;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class g_2 {
    public static final h4.d_2 c = new h4.d_2("fire-count");
    public static final h4.d_2 d = new h4.d_2("last-used-date");

    public h4.d_2 c(h4.b_2 preferences, String date) {
        for (Object item : preferences.a().entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return (h4.d_2) entry.getKey();
            }
        }
        return null;
    }

    public void d(h4.b_2 preferences, String date) {
        h4.d_2 key = c(preferences, date);
        if (key != null) {
            Set<Object> rest = new HashSet<>((Set<?>) preferences.a().get(key));
            rest.remove(date);
            preferences.e(key, rest.isEmpty() ? null : rest);
        }
    }
}
