/*
 * Drives the open-position screen on top of PollingController, which receives the account,
 * position and market ids from config. Construction sets LOADING and calls loadUi.
 * subscribeToUpdates then adds two jobs: one collects position data and rebuilds state through
 * updateTradeState for each value, and the other reads the market currency once. Selecting the
 * trades tab logs an analytics event before the base class handles the tab.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class OpenPositionsViewModel(
    settingsRepository: StateHolderFlow,
    dictsRepository: EventFlowHolder,
    throttlerExecutor: AccountFlowProvider,
    domainToUntTradeItemMapper: MultiTypeHolder,
    @JvmField val positionsStore: SupportApi,
    private val tradeMapper: ValueHolder5,
    private val productRepository: Environment,
    private val pricingHelper: EventBus,
    private val analytics: ConfigHolder3,
    @JvmField val config: OpenPosition
) : PollingController(
    settingsRepository,
    dictsRepository,
    config.run { TradeParams(accountId, positionId, marketId) },
    pricingHelper,
    throttlerExecutor,
    domainToUntTradeItemMapper,
    analytics
) {

    init {
        setState { it.copy(status = LoadStatus.LOADING) }
        loadUi()
    }

    override fun createAdapter(): TradeAdapter = BradfordAdapter(this, 8)

    // Both jobs are added to jobs and run in viewModelScope, so they end at the latest when the
    // view model is cleared.
    override fun subscribeToUpdates(serverTradeItem: ServerTradeItem, model: PlatformInfo) {
        // onStart sets LOADING each time collection begins, and each emitted position then moves
        // status to COMPLETED in updateTradeState.
        jobs.add(
            productRepository.observePosition(serverTradeItem.product)
                .onStart { setState { it.copy(status = LoadStatus.LOADING) } }
                .onEach { dict -> updateTradeState(dict, serverTradeItem, model) }
                .launchIn(viewModelScope)
        )
        // The PnL labels' currency: the quote currency of the position's market.
        jobs.add(viewModelScope.launch {
            // A null currency leaves the current value in state untouched.
            productRepository.marketCurrency(serverTradeItem.product)?.let { currency -> setState { it.copy(currency = currency) } }
        })
    }

    override fun onTabSelected(tab: TradeTab) {
        // Only the trades tab is tracked, but every tab, tracked or not, is still forwarded to
        // super.
        if (tab == TradeTab.TRADES) {
            analytics.tracker.track(
                AnalyticsEvent(
                    type = "Open position trades",
                    params = emptyList<AnalyticsParam>() + AnalyticsParam("Product", "B2TRADER")
                )
            )
        }
        super.onTabSelected(tab)
    }

    // Rebuilds the screen state from the latest position data; swap and commission are formatted by the pricing helper
    private suspend fun updateTradeState(
        dict: TraderOpenPosition,
        serverTradeItem: ServerTradeItem,
        model: PlatformInfo
    ) {
        // update applies the copy atomically against the latest state, so fields not set here keep
        // their current values.
        mutableState.update { state ->
            val localProfitLoss = dict.profit
            // Both rates are scaled by 100 before display, so a profitRate of 0.0125 becomes 1.25.
            // The scaled values, not the raw rates, pick the colors.
            val profitPips = dict.profitRate.movePointRight(2)
            val floatingPoints = dict.floatingProfitRate.movePointRight(2)
            // The symbol is uppercased with Locale.US so the result does not vary with the device
            // locale, for example under Turkish dotted-I rules.
            state.copy(
                status = LoadStatus.COMPLETED,
                lastUpdate = dict.lastUpdate,
                positionId = dict.positionId,
                platformName = model.name,
                tradeId = serverTradeItem.id,
                tradeType = serverTradeItem.type,
                side = dict.side,
                openTime = dict.openTime,
                margin = dict.margin.toFormatString(false),
                comment = dict.comment,
                currentPrice = dict.currentPrice.toFormatString(false),
                statusText = dict.statusText,
                volume = dict.volume.toFormatString(false),
                openPrice = dict.openPrice.toFormatString(false),
                usdPriceValue = localProfitLoss
                    .run {
                        // The color is derived from the same value that is formatted, so a sign
                        // change and its color change always arrive in one state update.
                        ColoredValue(TextValue(toFormatString(false)), ProfitColors.forValue(this))
                    },
                pipsPriceValue = ColoredValue(TextValue(profitPips.toFormatString(false)), ProfitColors.forValue(profitPips)),
                usdFloatingProfitLossValue = dict.floatingProfit
                    .run {
                        ColoredValue(TextValue(toFormatString(false)), ProfitColors.forValue(this))
                    },
                pipsFloatingPriceValue =
                    ColoredValue(TextValue(floatingPoints.toFormatString(false)), ProfitColors.forValue(floatingPoints)),
                swap = pricingHelper.format(dict.swap, EventBus.DEFAULT_STYLE),
                commission = pricingHelper.format(dict.commission, EventBus.DEFAULT_STYLE),
                takeProfit = dict.takeProfit?.price.toFormatString(false),
                stopLoss = dict.stopLoss?.price.toFormatString(false),
                symbol = serverTradeItem.symbol.uppercase(Locale.US)
            )
        }
    }

    companion object {
        /** updateTradeState under the name its compiled frame (ExchangeSuspendFunction) re-enters it by. */
        @JvmStatic
        suspend fun buildTradeSnapshot(viewModel: OpenPositionsViewModel, dict: TraderOpenPosition?, serverTradeItem: ServerTradeItem?, model: PlatformInfo?) =
            viewModel.updateTradeState(dict!!, serverTradeItem!!, model!!)
    }
}
