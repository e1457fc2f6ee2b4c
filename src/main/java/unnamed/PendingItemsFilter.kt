/*
 * Loads items under the given policy and, on success, keeps only those whose details kind matches.
 * Any other result is returned unchanged.
 */
package unnamed

suspend fun PendingItemsFilter(holder: RepositoryHolder, policy: LoadPolicy, kind: ItemKind): DataLoadResult<*> {
    val repository = holder.repository as ItemRepository
    val result = DataLoading.load(repository.source, policy)

    if (result is LoadSuccess) {
        val items = (result.value as List<*>).filter { item ->
            (item as CatalogItem).details.kind == kind
        }
        return LoadSuccess(items)
    }
    return result
}
