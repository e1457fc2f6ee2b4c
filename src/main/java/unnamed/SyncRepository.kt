package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Where BaseSyncStore loads the ids of an entry from, on the repository's own [dispatcher]. */
interface SyncRepository {
    val dispatcher: CoroutineDispatcher

    suspend fun getIds(id: String?): List<String>
}
