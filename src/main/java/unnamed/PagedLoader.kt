package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Instant

/**
 * The trading room's order-history pages: [pageSize] orders a page from [source] (a TupleBundle of kind 20: the
 * pager, start date, start time, account id and statuses), in [mode] (TradingRoomViewModel.loadOrderEvents, which keeps
 * it as the pager's paging source). The page is the account's orders of the pager's instrument (the order api's first
 * value) in the given statuses and time range; their ids join the pager's loaded ids.
 */
class PagedLoader(
    val pageSize: Int,
    val source: TupleBundle,
    val mode: PagingMode,
) {
    val pages: Flow<Any?> = flow {
        val pager = source.first as PruneService
        val from = source.second as Instant
        val to = source.third as Instant
        val statuses = source.fifth as Set<*>
        val result = (pager.api as WithdrawApi).observeOrders(source.fourth as String, pager.instrumentId ?: return@flow).first()
        val items = ((result as? SuccessResult<*>)?.data as? SuccessPayload)?.items.orEmpty()
        val page = items.filterIsInstance<AccountEntry>()
            .filter { it.status in statuses && it.createdTime >= from && it.createdTime <= to }
            .filter { @Suppress("UNCHECKED_CAST") (it.id !in (pager.loadedIds as Set<Any?>)) }
            .take(pageSize)
        @Suppress("UNCHECKED_CAST")
        page.forEach { (pager.loadedIds as MutableSet<Any?>).add(it.id) }
        emit(page)
    }
}
