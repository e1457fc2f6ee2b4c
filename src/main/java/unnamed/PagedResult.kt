package unnamed

/** What a pager holds at one moment: the [items] loaded so far and the [loadState] of the next page. */
data class PagedResult(@JvmField val items: List<*>, @JvmField val loadState: LoadState)
