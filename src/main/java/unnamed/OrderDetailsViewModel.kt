/*
 * Holds the order details screen, with state storage delegated to parent and events to
 * eventsDelegate. On creation it builds an OrderMonitor from the current state's algorithm
 * parameters. It also launches two update flows in viewModelScope, one from the api service and
 * one from the monitor, and each has its own handler coroutine. refresh cancels the running load,
 * optionally resets state, then launches a DetailsLoadCoroutine for currentId. It keeps that Job
 * so the next refresh can cancel it. buildDetails turns an AccountEntry into a tab item of
 * formatted strings plus status and reason texts.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow
import com.metagold.tradingroom.R
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * ViewModel implementation for Order Details screen.
 */
class OrderDetailsViewModel(
    val parent: StateHolderFlow,
    val eventsDelegate: EventFlowHolder,
    apiService: ApiService2,
    val repository: MultiTypeHolder2,
    val useCase: WrappedHelper,
    val orderService: DateParser2,
    val navigator: ConfigHolder3,
    val analytics: ContextHolder
) : ViewModel(), OrderDetailsContract, ActionTarget by parent, EventFlowHolder by eventsDelegate {

    /**
     * Casts the parent's value, so a state of another type throws ClassCastException.
     */
    override fun getState(): OrdersState =
        parent.getValue() as OrdersState

    override fun getStateFlow(): StateFlow<*> =
        parent.state.asStateFlow()

    /**
     * Built once in init from the parameters read at construction, so later changes to those
     * parameters do not rebuild it.
     */
    val orderMonitor: OrderMonitor

    /**
     * Job of the latest details load, which refresh cancels before starting another.
     */
    @JvmField var refreshJob: Job? = null
    /**
     * Id that refresh loads; while it is null, refresh only cancels the previous load and
     * optionally resets state.
     */
    @JvmField var currentId: String? = null
    @JvmField var lastId: String? = null
    @JvmField var resultHolder: OrderSnapshot? = null


    init {
        // State is read here, so parent must already hold an OrdersState when this view model is
        // created.
        val accountFX = getState().b2TraderOrderAlgorithmParams
        orderMonitor = OrderMonitor(eventsDelegate, accountFX, analytics)

        // Both flows are launched in viewModelScope, so they stop when the view model is cleared.
        ActionFlow(12, apiService.observeUpdates(), DetailsUpdateCoroutine(this, null)).launchIn(viewModelScope)
        val monitorUpdates = ObservedFlow(orderMonitor.updates)
        ActionFlow(12, MappedFlow(monitorUpdates, 6), MonitorUpdateCoroutine(this, null)).launchIn(viewModelScope)
    }

    /**
     * Cancels the running load, optionally resets the state, and reloads the details for the current id
     */
    public fun refresh(force: Boolean) {
        // Cancels before the id check, so a null currentId still stops the previous load.
        refreshJob?.cancel(null)
        if (force) {
            updateState(this, StateReducer(0))
        }
        val id = currentId ?: return
        // Stores the new Job so the next refresh, or a retry, can cancel it.
        refreshJob = CoroutineBuilders.launch(viewModelScope, null, 0, DetailsLoadCoroutine(this, id, null), 3)
    }

    /**
     * Retry loading when error occurs
     */
    override fun retryOnError() {
        // Retries only from ERROR, and always takes the reset path of refresh.
        if (getState().loadStatus == LoadStatus.ERROR) {
            refresh(true)
        }
    }

    companion object {
        /**
         * Written as an extension because it needs orderService to format the date. Every optional
         * value that is missing becomes "-": a null stopPrice gives format "-", and a null
         * takeProfit or a null takeProfit price gives takeProfit "-".
         */
        suspend fun OrderDetailsViewModel.buildDetails(entry: AccountEntry): B2TraderOrdersTabItem {
            val id = entry.id
            val symbol = entry.instrument.symbol
            val format = entry.stopPrice
                ?.let { MoneyFormatter.format(it, false) }
                ?: "-"
            val price = MoneyFormatter.format(entry.price, false)
            // The when has no else branch, so it must cover every OrderStatus, and a new status
            // will not compile until it is mapped here.
            val status = when (entry.status) {
                OrderStatus.ACCEPTED -> CD0.createFailure(R.string.b2trader_order_status_started)
                OrderStatus.FAILED -> CD0.createFailure(R.string.b2trader_order_status_rejected)
                OrderStatus.CANCELED -> CD0.createFailure(R.string.b2trader_order_status_cancelled)
                OrderStatus.PENDING -> CD0.createFailure(R.string.b2trader_order_status_pending)
                OrderStatus.ACTIVE -> CD0.createFailure(R.string.b2trader_order_status_working)
                OrderStatus.FILLED -> CD0.createFailure(R.string.b2trader_order_status_completed)
                OrderStatus.EXPIRED -> CD0.createFailure(R.string.b2trader_order_status_expired)
            }
            val date = orderService.formatDate(entry.createdTime, DateParser2.defaultFormat)
            val min = MoneyFormatter.format(entry.quantity, false)
            val lots = MoneyFormatter.format(entry.filledQuantity, false)
            // A null closeReason gives ErrorMessage("-") instead of resource text.
            val reason = entry.closeReason
                ?.let {
                    when (it) {
                        OrderCloseReason.ADMIN -> CD0.createFailure(R.string.b2trader_order_reason_admin)
                        OrderCloseReason.TRADER -> CD0.createFailure(R.string.b2trader_order_reason_trader)
                        OrderCloseReason.STOP_OUT -> CD0.createFailure(R.string.b2trader_reason_stop_out)
                        OrderCloseReason.MARKET_DISABLED -> CD0.createFailure(R.string.b2trader_reason_market_disabled)
                        OrderCloseReason.MARKET_HALTED -> CD0.createFailure(R.string.b2trader_position_close_reason_market_halted)
                        OrderCloseReason.USER_TERMINATED -> CD0.createFailure(R.string.b2trader_position_close_reason_user_terminated)
                        OrderCloseReason.TAKE_PROFIT -> CD0.createFailure(R.string.b2trader_position_close_reason_take_profit)
                        OrderCloseReason.STOP_LOSS -> CD0.createFailure(R.string.b2trader_position_close_reason_stop_loss)
                    }
                }
                ?: ErrorMessage("-")
            val takeProfit = entry.takeProfit?.price
                ?.let { MoneyFormatter.format(it, false) }
                ?: "-"
            val stopLoss = entry.stopLoss?.price
                ?.let { MoneyFormatter.format(it, false) }
                ?: "-"

            // Arguments are positional: format carries the stop price, min the quantity and lots
            // the filled quantity, so changing their order silently swaps fields.
            return B2TraderOrdersTabItem(
                id,
                symbol,
                entry.marketType,
                entry.side,
                entry.orderType,
                entry.leverage,
                format,
                price,
                status,
                date,
                min,
                lots,
                takeProfit,
                stopLoss,
                reason,
                MoneyFormatter.format(entry.remainingQuantity, false)
            )
        }
    }

}
