package unnamed

/**
 * One loaded page: its [items], the key of the next page (null: none) and the server's own word on
 * whether more follow (null: the paginator decides from the page size).
 */
data class PageResult(val items: List<*>, val nextKey: Any?, val hasMore: Boolean?)
