/*
 * Stand-in for AndroidX DataStore preferences' PreferenceDataStore, under the readable name the code
 * calls: update(transform) = updateData (compile only: returns an empty snapshot), delegate = the
 * underlying store.
 */
package app.datastore;

public class PrefsStore {
    public Object delegate = new app.store.StoreSource();

    /**
     * Ignores the transform and returns an empty snapshot, while DataStore's updateData applies
     * and stores it.
     */
    public Object update(Object transform) {
        return new app.prefs.PrefsSnapshot();
    }
}
