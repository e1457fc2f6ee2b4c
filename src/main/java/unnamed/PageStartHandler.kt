package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the trading room's order-history pages do when collecting starts (DecoratedFlow over PagedLoader.pages): an
 * empty page first, so the history merges with the live updates before its first page arrives.
 */
class PageStartHandler(
    val loader: PagedLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(emptyList<Any?>())
}
