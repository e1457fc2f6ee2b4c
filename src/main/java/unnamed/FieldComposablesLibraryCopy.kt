package unnamed

import androidx.datastore.core.DataMigration

/*
 * androidx.datastore's migration run (DataMigrationInitializer's runMigrations), which the minifier merged into
 * FieldComposables and which no app code calls: moved out verbatim, listed like the other library copies.
 */

// Runs the clean-ups collected during the update; the first failure is rethrown with the later ones suppressed
suspend fun <T> runMigrations(
    migrations: List<DataMigration<T>>,
    updater: DataStoreUpdater<T>
) {
    // Cleanups are only queued here and run after updateData returns, so no migration's source is
    // cleaned up before the migrated data is written; if updateData throws, none of them run.
    val cleanUps = ArrayList<suspend () -> Unit>()
    updater.updateData { startingData ->
        migrations.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    var cleanUpFailure: Throwable? = null
    // Every cleanup is attempted even after one fails.
    cleanUps.forEach { cleanUp ->
        try {
            cleanUp()
        } catch (exception: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = exception
            } else {
                failure.addSuppressed(exception)
            }
        }
    }
    // Rethrown only once all cleanups have been tried.
    cleanUpFailure?.let { throw it }
}
