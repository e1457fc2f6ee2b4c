package unnamed

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The chart settings screen of the terminal: reads the three chart switches from the preferences store
 * (market_chart_pnl_visible, market_chart_triggers_visible, market_chart_executed_orders_visible; a switch
 * never set is on), lets the user flip them, and writes them back on save (the orders switch is the open orders' and
 * the triggers' both: market_chart_open_orders_visible too), then closes.
 */
class MarketChartSettingsViewModel(
    private val store: DataStore<Any?>,
    features: FeatureToggles,
    private val eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {

    private val mutableState = MutableStateFlow(ChartSettings(true, true, true, features.isEnabled(EXECUTED_ORDERS_FEATURE)))

    val state: StateFlow<ChartSettings> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val values = store.data.first() as? dw1 ?: return@launch
            mutableState.value = mutableState.value.copy(
                showPositions = values[BradfordAdapter.CHART_PNL_VISIBLE] as? Boolean ?: true,
                showOrders = values[BradfordAdapter.CHART_TRIGGERS_VISIBLE] as? Boolean ?: true,
                showExecutedOrders = values[BradfordAdapter.CHART_EXECUTED_ORDERS_VISIBLE] as? Boolean ?: true,
            )
        }
    }

    fun onBackClick() {
        sendEvent(this, MarketChartSettingsClose)
    }

    fun onChangePnlVisibilityClick() {
        mutableState.value = mutableState.value.let { it.copy(showPositions = !it.showPositions) }
    }

    fun onChangeOrdersAndTriggersVisibilityClick() {
        mutableState.value = mutableState.value.let { it.copy(showOrders = !it.showOrders) }
    }

    fun onChangeExecutedOrdersVisibilityClick() {
        mutableState.value = mutableState.value.let { it.copy(showExecutedOrders = !it.showExecutedOrders) }
    }

    /** Writes the switches as they stand and closes the screen once they are stored. */
    fun onSaveClick() {
        val settings = mutableState.value
        viewModelScope.launch {
            store.updateData { current ->
                val values = (current as? dw1)?.copy() ?: dw1()
                values.c(BradfordAdapter.CHART_PNL_VISIBLE, settings.showPositions)
                values.c(BradfordAdapter.CHART_TRIGGERS_VISIBLE, settings.showOrders)
                values.c(BradfordAdapter.CHART_OPEN_ORDERS_VISIBLE, settings.showOrders)
                values.c(BradfordAdapter.CHART_EXECUTED_ORDERS_VISIBLE, settings.showExecutedOrders)
                values
            }
            sendEvent(this@MarketChartSettingsViewModel, MarketChartSettingsClose)
        }
    }

    private companion object {
        /** b2trader_executed_orders (CommonUtils.featureName). */
        const val EXECUTED_ORDERS_FEATURE = 18
    }
}
