/*
 * Loads the catalog cache-first, keeps only items tagged with the category, and returns them
 * sorted.
 */
package unnamed

import unnamed.DataLoadResult as LoadResult
import unnamed.ItemKind as Category

suspend fun FilteredSortedLoader(loader: CatalogLoader, category: Category): LoadResult<*> {
    val repository = loader.repository
    val policy = LoadPolicy.CACHE_FIRST
    val result = DataLoading.load(repository.source, policy)

    if (result is LoadSuccess) {
        // Keep the items of the category, then sort them
        val items = (result.value as List<*>)
            .filter { item ->
                (item as CatalogItem).tags.contains(category)
            }
            .sortedWith(ItemComparator(27))
        return LoadSuccess(items)
    }
    // Any result other than a success is returned as loaded, without filtering or sorting.
    return result
}
