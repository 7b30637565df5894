/*
 * Stand-in for AndroidX DataStore's runMigrations helper (runs the initializer list in the store's
 * init scope), under the readable name the code calls (compile only).
 */
package app.packing;

import java.util.List;

public final class ListRunner {
    private ListRunner() {
    }

    /**
     * Runs nothing here, while DataStore runs each migration and applies its result.
     */
    public static void run(List<?> initializers, app.store.StoreScope scope) {
    }
}
