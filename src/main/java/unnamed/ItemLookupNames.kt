package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The fetches itemLookupCoroutine runs side by side over its repository (a FlowTransformFunction: the entries' source
 * first, the details' source second, as the class keeps its collaborators), and what it builds from them.
 */

/** The item's entries (a set of ItemEntry, one per type) under a cache policy. */
interface ItemEntrySource {
    suspend fun entries(policy: CachePolicy, itemId: String): ApiResult<*>
}

/** The item's details for a type (an ItemDetails, or null when it has none). */
interface ItemDetailsSource {
    suspend fun details(itemId: String, itemType: String): ApiResult<*>
}

/** itemLookupCoroutine's entries fetch (the function CachedFetchJob, a service holder's fetch, is another name's). */
class CachedFetchJob(
    @JvmField val repository: FlowTransformFunction,
    @JvmField val policy: CachePolicy,
    @JvmField val itemId: String,
    completion: X80?,
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        (repository.first as ItemEntrySource).entries(policy, itemId)
}

/** itemLookupCoroutine's details fetch. */
class SecondaryFetchJob(
    @JvmField val repository: FlowTransformFunction,
    @JvmField val itemId: String,
    @JvmField val itemType: String,
    completion: X80?,
) : suspend (CoroutineScope) -> ApiResult<*> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> =
        (repository.second as ItemDetailsSource).details(itemId, itemType)
}

/** An item's details: the key of its category. */
class ItemDetails(@JvmField val categoryKey: String?)

/** The item itemLookupCoroutine resolves: its entry's type, name and icon, with its category. */
data class ResolvedItem(val type: String, val category: String?, val name: String, val icon: String)

/** A category from its key: a guess, the key itself (no file names the categories). */
object CategoryResolver {
    @JvmStatic
    fun resolve(key: String?): String? = key
}
