package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chart's expanded state kept after the trading room shows it (ActionHandler7 kind 20): the trader's display
 * settings (the room's settings store, FeatureProvider 7's WrappedHelper 15) keep the chart visible or not, under the
 * key the terminal reads its chart settings by (BradfordAdapter.setMarketChartVisible).
 */
class ExpandChartSuspend(
    @JvmField val viewModel: TradingRoomViewModel,
    @JvmField val expanded: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BradfordAdapter(viewModel.tradingAccountFundingInteractor.delegate, 0).setMarketChartVisible(expanded)
    }
}

/**
 * The chart type kept after the trading room switches it (ActionHandler7 kind 27): the display settings keep it, as
 * the expanded state (BradfordAdapter.setMarketChartType).
 */
class ApplyChartTypeSuspend(
    @JvmField val viewModel: TradingRoomViewModel,
    @JvmField val type: MarketChartType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BradfordAdapter(viewModel.tradingAccountFundingInteractor.delegate, 0).setMarketChartType(type)
    }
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
