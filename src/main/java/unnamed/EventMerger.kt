package unnamed

import kotlin.coroutines.Continuation

/**
 * How the trading room merges its order-history pages with the live order updates (CombinedFlow's transform in
 * TradingRoomViewModel.loadOrderEvents, with the pager and the orders mapper). No file shows its body: the name
 * only, and running it fails.
 */
class EventMerger(
    val pager: PruneService,
    val mapper: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(pages: Any?, updates: Any?): Any? = throw IllegalStateException("EventMerger: body not shown")
}
