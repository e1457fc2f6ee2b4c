package unnamed

/**
 * One loaded page: its [items], the key of the next page (null: none) and the server's own word on
 * whether more follow (null: the paginator decides from the page size).
 */
data class PageResult(@JvmField val items: List<*>, @JvmField val nextKey: Any?, @JvmField val hasMore: Boolean?)
