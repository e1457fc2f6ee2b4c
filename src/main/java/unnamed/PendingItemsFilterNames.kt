package unnamed

import arrow.core.Either

/*
 * The names PendingItemsFilter loads and filters its items by: the item repository's source loaded by a cache policy
 * (LoadPolicy, the cache policy under the name it is passed by) into a DataLoadResult (the name LoadResult, which it
 * was decompiled with, is the list screens' load status), and the items' details' kind it keeps.
 */

/** A load's outcome: the value loaded, or the error the source answered. */
sealed class DataLoadResult<out T>

class LoadSuccess<out T>(val value: T) : DataLoadResult<T>()

class LoadFailure(val error: Any?) : DataLoadResult<Nothing>()

object DataLoading {
    /** Loads [source] (a repository loading by cache policy) by [policy]: its value, or its error. */
    suspend fun load(source: Any?, policy: LoadPolicy): DataLoadResult<*> =
        when (val loaded = (source as RepositoryHolder.Repository).load(policy)) {
            is Either.Right -> LoadSuccess(loaded.value)
            is Either.Left -> LoadFailure(loaded.value)
        }
}

/** An item of the repository's source: its details tell its kind. */
class CatalogItem(val details: CatalogItemDetails)

class CatalogItemDetails(val kind: ItemKind)

/** An item's kind, compared by its name. */
data class ItemKind(val name: String)
