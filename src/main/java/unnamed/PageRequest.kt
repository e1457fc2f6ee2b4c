package unnamed

/** What a page source is asked for: up to [loadSize] items from the page [key] (null: the first page). */
class PageRequest(val loadSize: Int, val key: Any?)
