package unnamed

import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute

/**
 * The assisted factory of the deals history's view model (OrderPreviewCoordinator), as the route's creation callback
 * calls it; DealsHistoryScope is the graph's.
 */
fun interface DealsHistoryStateFactory {
    fun create(route: TraderPlatformDealsHistoryRoute): OrderPreviewCoordinator
}
