package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/*
 * The names that the first commit's StateMappingCoroutine (the hours list's merge of its loaded items into the state)
 * uses and that no file holds, written from it. Nothing calls it.
 */

/** An item known by its id (the merge matches cached and loaded items by it). */
interface IdentifiedItem {
    val id: Any?
}

/** A load's result as the merge reads it: its load state, whether items came from the cache, the items and their order. */
class HoursTaskResult(
    @JvmField val loadState: Any?,
    @JvmField val isCached: Boolean,
    @JvmField val items: List<IdentifiedItem>,
    @JvmField val sortOrder: Comparator<IdentifiedItem>?,
)

/** The loaded resource: its items, or null when none came. */
class HoursResource(@JvmField val data: List<IdentifiedItem>?)

/** The hours list's state: the last result, its status and the items shown. */
data class HoursUiState(
    val data: HoursTaskResult? = null,
    val status: LoadStatus = LoadStatus.LOADING,
    val items: ImmutableList<Any?> = persistentListOf(),
)

/** A page still being loaded (the merge shows progress for it when nothing is cached). */
typealias LoadInProgress = PageLoading

object ListMerger {
    /**
     * The items of [current] with those of [loaded] merged in by id: a loaded item replaces the current one with its
     * id, the others are added; sorted by [order] when there is one.
     */
    fun <T> merge(current: List<T>, loaded: List<T>, idOfCurrent: (T) -> Any?, idOfLoaded: (T) -> Any?,
                  order: Comparator<in T>?): List<T> {
        val merged = LinkedHashMap<Any?, T>()
        current.forEach { merged[idOfCurrent(it)] = it }
        loaded.forEach { merged[idOfLoaded(it)] = it }
        return if (order == null) merged.values.toList() else merged.values.sortedWith(order)
    }
}
