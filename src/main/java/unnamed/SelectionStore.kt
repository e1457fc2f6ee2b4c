package unnamed

import androidx.datastore.core.DataStore
import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Keeps one saved selection in a DataStore (ApiHolder2: getSavedSelection, saveSelection, observeSelection), read
 * and written on [dispatcher]; a failed read or write comes back as Left with its exception.
 */
class SelectionStore(
    val dataStore: DataStore<StoredSelection?>,
    val dispatcher: CoroutineDispatcher,
) {
    suspend fun read(): Either<Throwable, StoredSelection?> =
        withContext(dispatcher) { Either.catch { dataStore.data.first() } }

    suspend fun save(value: String): Either<Throwable, Unit> =
        withContext(dispatcher) { Either.catch { dataStore.updateData { StoredSelection(value) }; Unit } }
}
