/*
 * Stand-in for Firebase's JavaDataStorage (a preferences DataStore with an edit guard), under the
 * readable name the code calls: editing = inside-edit flag, store = the DataStore.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public class JavaDataStorage {
    public final AtomicBoolean editing = new AtomicBoolean(false);
    public final app.datastore.PrefsStore store = new app.datastore.PrefsStore();
}
