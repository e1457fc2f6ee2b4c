package unnamed

/** What PageLoadJob hands its loaded page to (an Outcome: the mapped items, or the mapped error); its answer is the job's. */
interface PageResultHandler {
    fun handle(outcome: Outcome): Any?
}

/**
 * The paged items' repository PageLoadJob reads (PageRepository there, the name of loadPage's repository): its API,
 * the items' mapper and the error mapper.
 */
interface PagedItemsRepository {
    val api: PagedItemsApi
    val itemMapper: PageItemMapper
    val errorMapper: ErrorMapper
}

/** A page of items (an Outcome over a PageResponse), in the compiled form PageLoadJob calls it by, with its continuation. */
interface PagedItemsApi {
    fun fetchPage(index: Int, size: Int, filter: Int?, continuation: X80): Any?
}

/** A page's item into the row shown. */
interface PageItemMapper {
    fun map(item: PageItem): Any?
}

/** An item of a loaded page. */
interface PageItem
