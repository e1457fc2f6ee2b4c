package unnamed

/** A view model that ReloadTask runs its reload for: by the given cache policy (null: its own choice). */
interface ReloadTarget {
    suspend fun reloadWith(policy: CachePolicy?)
}
