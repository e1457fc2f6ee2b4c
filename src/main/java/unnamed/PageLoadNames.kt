package unnamed

/*
 * The names OrderPreviewCoordinator.loadPage (PageLoadCoroutine.kt) reads: the page store, the page asked for and
 * the reducer that puts a loaded page into the state. The store is the deals history's own: the tabs' deals
 * repositories the coordinator holds (RouteFactoryLambda.java:484), as its throttles page them (PreviewPageLoader).
 */

/** The store loadPage fetches a page from, by its source's key and the request's params. */
interface PageRepository {
    suspend fun fetch(key: String, params: Any?, policy: CachePolicy): ApiResult<*>
}

/** The page loadPage asks for: [source] names it by [PageLoadRequest.Source.key], [params] are the request's. */
class PageLoadRequest(@JvmField val source: Source, @JvmField val params: Any?) {
    class Source(@JvmField val key: String)
}

/**
 * The deals history's page store: [PageRepository.fetch] takes the tab's name (an OrderFormAction) as the key and a
 * PageRequest as the params, and answers that page of the account's history from the tab's deals repository, every
 * side and no date range (the history has no cache, so every policy asks the backend).
 */
val OrderPreviewCoordinator.pageRepository: PageRepository
    get() = object : PageRepository {
        override suspend fun fetch(key: String, params: Any?, policy: CachePolicy): ApiResult<*> {
            val tab = OrderFormAction.valueOf(key)
            return historyRepository(tab.ordinal).historyPage(tab, validator.accountId, params as PageRequest, null, null, emptyList())
        }
    }

/** The page loadPage asks for: the first page of the shown tab, of the throttles' size (15). */
val OrderPreviewCoordinator.pageRequest: PageLoadRequest
    get() = PageLoadRequest(PageLoadRequest.Source(getCurrentState().selectedTab.name), PageRequest(15, null))

/** Kind 4 puts a loaded page ([value]) into the order form's list slot (OrderFormState.listState), the rest kept. */
class PageDataUpdate(@JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 4) { "No page data update of kind $kind" }
        return OrderFormState.copy(state as OrderFormState, null, value, null, null, null, null, null, null, false, 0x1FF and 2.inv())
    }
}
