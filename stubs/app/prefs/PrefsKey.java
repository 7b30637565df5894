/*
 * Stand-in for AndroidX DataStore's Preferences.Key, under the readable name the code calls.
 */
package app.prefs;

public final class PrefsKey {
    public final String name;

    public PrefsKey(String name) {
        this.name = name;
    }
}
