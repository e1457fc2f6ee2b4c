package unnamed

/**
 * What a page source is asked for: up to [loadSize] items from the page [key] (null: the first page), with the
 * [filter] AccountGateway.resolve passes on (no builder sets one yet).
 */
class PageRequest @JvmOverloads constructor(val loadSize: Int, val key: Any?, val filter: Any? = null) {
    /** The page's size under the name ViewCallbackAdapter's trades pager sends it as the request's limit. */
    val page: Int get() = loadSize

    /** The page's key under the name ViewCallbackAdapter's cursor pager reads it by. */
    val cursor: Any? get() = key
}
