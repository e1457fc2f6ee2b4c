package unnamed

/*
 * The names OrderPreviewCoordinator.loadPage (PageLoadCoroutine.kt) reads: the page store, the page asked for and
 * the reducer that puts a loaded page into the state. Nothing calls loadPage, and the coordinator the graph builds
 * (RouteFactoryLambda.java:484) is given no store keyed by a source, so the store and the request fail naming themselves.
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

/** Kind 4 puts a loaded page ([value]) into the order form's list slot (OrderFormState.listState), the rest kept. */
class PageDataUpdate(@JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 4) { "No page data update of kind $kind" }
        return OrderFormState.copy(state as OrderFormState, null, value, null, null, null, null, null, null, false, 0x1FF and 2.inv())
    }
}
