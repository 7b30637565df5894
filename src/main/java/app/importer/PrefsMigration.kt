package app.importer

import app.importer.d0_2
import f4.a_2
import f4.c_2
import java.io.IOException

// Removes the migrated keys (all of them when no key set is given) and deletes the file once it is empty.
internal suspend fun migratePrefs(plan: c_2) {
    val editor = plan.e.value.edit()
    plan.f?.let { keys -> keys.forEach { key -> editor.remove(key) } } ?: editor.clear()
    // A failed commit throws before the file is deleted or the key set is cleared.
    if (!editor.commit()) {
        throw IOException("Unable to delete migrated keys from SharedPreferences.")
    }
    // The file is deleted only when no keys remain.
    if (plan.e.value.all.isEmpty()) {
        plan.c?.let { ctx ->
            plan.d?.let { a_2.a(ctx, it) }
        }
    }
    plan.f?.clear()
}

internal suspend fun runMigrationStep(migration: d0_2): Any? = migration.f()
