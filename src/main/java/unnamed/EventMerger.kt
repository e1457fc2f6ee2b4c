package unnamed

import kotlin.coroutines.Continuation

/**
 * How the trading room merges its order-history pages with the live order updates (CombinedFlow's transform in
 * TradingRoomViewModel.loadOrderEvents, with the pager and the orders mapper): the live updates (already mapped)
 * first, then the history pages' orders, each once.
 */
class EventMerger(
    val pager: PruneService,
    val mapper: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(pages: Any?, updates: Any?): Any? =
        ((updates as? List<*> ?: listOfNotNull(updates)) + (pages as? List<*> ?: listOfNotNull(pages))).distinct()
}
