package unnamed

/** What syncSuspend waits on: one suspend sync step (its failures reach the caller). */
interface SyncSource {
    suspend fun sync()
}
