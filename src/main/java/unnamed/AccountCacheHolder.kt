package unnamed

/*
 * The names ValueMapper reads: the account gateway's cache (its `cache` slot, which the merged gateway keeps untyped,
 * hence the cast at ValueMapper:18) with the store its default entry is fetched from. Only ValueMapper.kt:11 reads
 * them (the store's fetch); nothing builds a ValueMapper, so these carry the read members only.
 */

/** The gateway cache ValueMapper fetches the default entry from. */
interface AccountCacheHolder {
    val store: AccountCacheStore
}

/** A single-entry cache store, asked by its query (DefaultQuery). */
interface AccountCacheStore {
    suspend fun fetch(query: Any?): Any?
}
