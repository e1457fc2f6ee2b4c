package unnamed

/**
 * A paginator's state (Paginator.state, replaced by ResultMerger after each page): the pages loaded
 * so far (each a [PageResult]), the load state ([LoadState]: loading, failed, or [LoadIdle] between pages) and whether the
 * last page is in.
 */
data class PagingState(
    @JvmField val items: List<Any?>,
    @JvmField val loadState: LoadState,
    @JvmField val endReached: Boolean,
)
