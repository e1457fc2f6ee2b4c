package unnamed

/*
 * The names OrderPreviewCoordinator.loadPage (PageLoadCoroutine.kt) reads: the page store, the page asked for and
 * the reducer that puts a loaded page into the state. Nothing calls loadPage and no file shows the store, the request
 * or the state's page slot, so each fails naming itself.
 */

/** The store loadPage fetches a page from, by its source's key and the request's params. */
interface PageRepository {
    suspend fun fetch(key: String, params: Any?, policy: CachePolicy): ApiResult<*>
}

/** The page loadPage asks for: [source] names it by [PageLoadRequest.Source.key], [params] are the request's. */
class PageLoadRequest(@JvmField val source: Source, @JvmField val params: Any?) {
    class Source(@JvmField val key: String)
}

val OrderPreviewCoordinator.pageRepository: PageRepository
    get() = throw UnsupportedOperationException("no file shows the deals history's page store")

val OrderPreviewCoordinator.pageRequest: PageLoadRequest
    get() = throw UnsupportedOperationException("no file shows the deals history's page request")

/** The reducer that puts a loaded page ([value]) into the state: kind 4. No file shows the state's page slot. */
class PageDataUpdate(@JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw UnsupportedOperationException("no file shows where page data update $kind puts the page")
}
