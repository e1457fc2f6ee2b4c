package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the trading room's order-history pages do when collecting starts (DecoratedFlow over PagedLoader.pages).
 * No file shows its body: the name only, and running it fails.
 */
class PageStartHandler(
    val loader: PagedLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("PageStartHandler: body not shown")
}
