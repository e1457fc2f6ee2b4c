package unnamed

/**
 * What a pager holds at one moment: the [items] loaded so far and the [loadState] of the next page; a paginator's
 * snapshot also says whether the last page is in ([endReached]) and holds the pages themselves ([loadedItems]).
 */
data class PagedResult<out T>(
    @JvmField val items: List<T>,
    @JvmField val loadState: LoadState,
    @JvmField val endReached: Boolean = false,
    @JvmField val loadedItems: List<*> = items,
)
