/*
 * Stand-in for AndroidX DataStore's Preferences (values by key), under the readable name the code
 * calls.
 */
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class PrefsSnapshot {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
