package unnamed

/*
 * The names BradfordAdapter's kinds read that no file builds (the paged list's loader, the items summary). The tree
 * shows no implementation of them, so these are their callers' members only.
 */

/** A page loader (BradfordAdapter's paged-list kind): the page for the request's size and key. */
interface PageLoader {
    suspend fun load(params: PageRequest): Any?
}

/** The Compose easing that BradfordAdapter's curve kind hands its fraction to (ProgressCurve's transform). */
typealias CurveDelegate = ProgressCurve

/** The screen model whose list BradfordAdapter's page loader pages: its repository and its query. */
interface PagedScreenModel {
    val repository: Repository
    val pageQuery: Query

    interface Repository {
        val api: Api
    }

    interface Api {
        suspend fun fetchPage(limit: Int, offset: Int, filter: Any?, sort: Any?): Any?
    }

    interface Query {
        val filter: Any?
        val sort: Any?
    }
}

/** One page as the paged list's API gives it (BradfordAdapter.load, PageLoadJob): its items. */
interface PageResponse {
    val items: List<Any?>
}

/** Whether there are open or history items, and the first history item's id (BradfordAdapter.loadSummary). */
data class ItemsSummary(val hasItems: Boolean, val firstHistoryId: Any?)

/** An item of the item repository's lists: its id and its state (ResultFlowCollector splits the items by it). */
interface ListedItem {
    val id: Any?
    val state: Enum<*>
}
