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
) {
    /**
     * The items of every page loaded so far, in page order (OrderPreviewCoordinator builds a tab's rows from them).
     * a guess: the rows are built for all loaded items, not only the last page's.
     */
    val newItems: List<Any?>
        get() = items.flatMap { (it as PageResult).items }
}
