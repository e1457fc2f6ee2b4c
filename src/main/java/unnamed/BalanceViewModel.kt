package unnamed

import androidx.lifecycle.ViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The terminal's price alert editor (B2TraderPriceAlertEditorRoute): the alert's trigger price and its percent
 * change from the market's price, kept in step through [calculator]; saving hands the alert back to the screen
 * the editor was opened over (an [AlertResult]). RouteLambda case 21 builds it.
 */
class BalanceViewModel(
    private val stateHolder: StateHolderFlow,
    private val eventHolder: EventFlowHolder,
    quotes: ValueHolder8,
    markets: ViewCallbackAdapter,
    settings: NotificationHelper,
    listener: DispatchedSource,
    config: NotificationConfig,
    @JvmField val alert: PriceAlert,
    @JvmField val selectedMarket: PriceSource
) : ViewModel(), ActionTarget, EventFlowHolder by eventHolder {

    /** Creates the view model for a route's arguments (the route hands them over through its creation callback). */
    interface Factory {
        fun create(key: String, alert: PriceAlert, priceSource: PriceSource): BalanceViewModel
    }

    /** The percent field's bounds and the price it gives; its reducers reach the state through RouteLambda case 22. */
    @JvmField
    val calculator = AmountLimits(TickerRepository(selectedMarket.priceScale))

    @Suppress("UNCHECKED_CAST")
    @get:JvmName("getUiState")
    val state: StateFlow<CurrentMarketHolder> = stateHolder.state.asStateFlow() as StateFlow<CurrentMarketHolder>

    init {
        calculator.callback = RouteLambda(this, 22)
        load()
    }

    override fun getState(): CurrentMarketHolder = stateHolder.getValue() as CurrentMarketHolder

    fun state(): CurrentMarketHolder = getState()

    override fun getStateFlow(): StateFlow<*> = state

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.dispatch(target, reducer)
    }

    /** Shows the alert's market at its price when the editor opened; without a price the screen offers a retry. */
    private fun load() {
        val source = selectedMarket
        val current = source.price
        val price = alert.price
        val percent = if (current != null && price != null) WidgetUtils.toPlainStringOrEmpty(calculator.limit(current, price)) else ""
        val market = CurrentMarketState(source.symbol, source.displayName, source.priceScale, 2, source.type, current,
            alert.id?.let { CheckableValue(it, price) }, WidgetUtils.toPlainStringOrEmpty(price), percent, false, 0)
        dispatch(this) { CurrentMarketHolder(if (current == null) 2 else 3, false, market) }
    }

    private fun updateMarket(change: (CurrentMarketState) -> CurrentMarketState) {
        dispatch(this) { CurrentMarketHolder.copy(it as CurrentMarketHolder, 0, false, change(it.market), 3) }
    }

    fun onBackClick() {
        sendEvent(this, PriceAlertEditorClose)
    }

    /** The typed price: the percent follows it, or the price is marked below/above the allowed change. */
    fun onPriceEdit(value: String) {
        val current = getState().market.currentPrice
        val price = MoneyFormatter.parseOrNull(value)
        if (current == null || price == null) {
            updateMarket { CurrentMarketState.copy(it, null, null, 0, null, null, null, value, "", false, 0, 0x27F) }
        } else {
            AmountHandler(calculator, value, 2).invoke(price, current)
        }
    }

    /** A price picked from the screen (a suggested price) is taken as if typed. */
    fun onPriceClick(price: BigDecimal) = onPriceEdit(WidgetUtils.toPlainStringOrEmpty(price))

    /** The typed percent change: the price follows it, within the allowed change. */
    fun onPercentEdit(value: String) {
        val current = getState().market.currentPrice
        val percent = MoneyFormatter.parseOrNull(value)
        if (current == null || percent == null) {
            updateMarket { CurrentMarketState.copy(it, null, null, 0, null, null, null, null, value, false, 0, 0x6FF) }
        } else {
            AmountHandler(calculator, value, 1).invoke(percent, current)
        }
    }

    /** Sets the price back to the market's price. */
    fun onPriceRefresh() {
        getState().market.currentPrice?.let { onPriceEdit(WidgetUtils.toPlainStringOrEmpty(it)) }
    }

    /** Sets the percent change back to zero (the price to the market's price). */
    fun onPercentRefresh() = onPercentEdit("0")

    /** A finished price entry: rounded to the market's price decimals, then taken as typed. */
    fun onValidatePrice(value: String) {
        val price = MoneyFormatter.parseOrNull(value) ?: return
        onPriceEdit(WidgetUtils.toPlainStringOrEmpty(price.setScale(getState().market.priceScale, RoundingMode.HALF_UP)))
    }

    /** Takes one of the market's alerts for editing: its price fills the price field. */
    fun onEditClick(item: CheckableValue) {
        updateMarket { CurrentMarketState.copy(it, null, null, 0, null, null, item, null, null, false, 0, 0x7BF) }
        item.price?.let { onPriceEdit(WidgetUtils.toPlainStringOrEmpty(it)) }
    }

    /** Hands the alert at the entered price back to the opener when the price is set, valid and in range. */
    fun onSaveClick() {
        val market = getState().market
        val price = MoneyFormatter.parseOrNull(market.price) ?: return
        if (!market.isValid || market.priceError != 0 || price.signum() <= 0) return
        sendEvent(this, PriceAlertSaved(AlertResult(PriceAlert(market.selectedItem?.id ?: alert.id, price))))
    }

    fun onReloadClick() = load()
}
