package unnamed

import androidx.datastore.core.DataStore

/**
 * The update screen's collaborators as StreamViewModel2 names them. RouteStateTransformer 0 passes the route's
 * UpdateDownload as its StreamRepository, so UpdateDownload implements it; no file shows what starting the stream
 * or processing an update does.
 */
interface StreamRepository {
    suspend fun startStream()

    suspend fun process(update: Any)
}

/** What ErrorHandler2.preferences gives StreamViewModel2: the storage whose store it collects. */
interface UpdatePreferences {
    val storage: UpdateStorage
}

/** The storage of [UpdatePreferences]: the DataStore whose data StreamViewModel2 collects. */
interface UpdateStorage {
    val dataStore: DataStore<*>
}
