package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chart's expanded state kept after the trading room shows it (ActionHandler7 kind 20). Nothing builds that kind
 * and no file shows where the state goes: the name only, and running it fails.
 */
class ExpandChartSuspend(
    @JvmField val viewModel: TradingRoomViewModel,
    @JvmField val expanded: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("ExpandChartSuspend: body not shown")
}

/**
 * The chart type kept after the trading room switches it (ActionHandler7 kind 27). Nothing builds that kind and no
 * file shows where the type goes: the name only, and running it fails.
 */
class ApplyChartTypeSuspend(
    @JvmField val viewModel: TradingRoomViewModel,
    @JvmField val type: MarketChartType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("ApplyChartTypeSuspend: body not shown")
}

/**
 * The all-alerts page that failed, loaded again (ActionHandler7 kind 7, SubscriptionViewModel
 * .onAllAlertsTabReloadPageClick): a guess, the pager's next page (after a failure that is the failed page again), as
 * the scroll's loader asks for it (BufferOverflowWaiter).
 */
class ObserveSuspend(
    private val viewModel: SubscriptionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pager.loadMore()
    }
}
