package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The trading room's order-history pages: [pageSize] orders a page from [source] (a TupleBundle of kind 20), in
 * [mode] (TradingRoomViewModel.loadOrderEvents, which keeps it as the pager's paging source). No file shows how a
 * page is asked for: the names only, and collecting [pages] fails.
 */
class PagedLoader(
    val pageSize: Int,
    val source: TupleBundle,
    val mode: PagingMode,
) {
    val pages: Flow<Any?> = flow { throw IllegalStateException("PagedLoader: paging body not shown") }
}
