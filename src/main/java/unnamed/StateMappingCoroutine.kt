/*
 * Turns one loading result into screen state: a status, the merged and mapped item list, and the
 * raw result, all set in a single setState call on baseMapper.
 */
package unnamed

// Merges the loaded items, maps them to UI models and publishes them with the resulting status
suspend fun HoursResult.mapStateItems(
    showLoading: Boolean,
    baseMapper: ViewModelState2
) {

    val (taskResult, resource) = this
    // Cached data hides both error and loading, and error wins over loading. For example,
    // LoadError with isCached true gives COMPLETED.
    val isError = taskResult.loadState is LoadError && taskResult.isCached.not()
    val isLoading = taskResult.loadState is LoadInProgress && taskResult.isCached.not() && showLoading
    val status =
        if (isError) LoadStatus.ERROR else if (isLoading) LoadStatus.LOADING else LoadStatus.COMPLETED
    val uiContent = ListMerger.merge(
        taskResult.items,
        resource?.data ?: emptyList(),
        { it.id },
        { it.id },
        taskResult.sortOrder
    )
    val uiItemsWithTypes = uiContent.map {
        baseMapper.mapItem(it)
    }.let {
        CollectionUtils2.toImmutableList(it)
    }
    baseMapper.setState {
        it.copy(
            data = taskResult,
            status = status,
            items = uiItemsWithTypes
        )
    }
}
