// Names TradingActionHandler uses and no other file holds: the B2Trader tabs' view models a tap on a tab's
// list reaches, written from it.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The B2Trader tabs' view models that a tap on a tab's list reaches (TradingActionHandler), one a tab of TraderTab:
 * the open positions ([history]), closed positions, orders, stop orders, order history and margin settings.
 */
class TradingViewModels(
    private val history: HistoryViewModel,
    private val closedPositions: ClosedPositionsViewModel,
    private val orderDetails: OrderDetailsViewModel,
    private val stopOrders: SessionManager,
    private val orderHistory: ViewModelState2,
    private val margin: MarginViewModel,
) {
    fun history(): HistoryViewModel = history
    fun closedPositions(): ClosedPositionsViewModel = closedPositions
    fun orderDetails(): OrderDetailsViewModel = orderDetails
    fun stopOrders(): SessionManager = stopOrders
    fun orderHistory(): ViewModelState2 = orderHistory
    fun margin(): MarginViewModel = margin
}

/** One row of the open positions tab: the position's id and the position it opens or closes (TradingActionHandler). */
class PositionItem(@JvmField val positionId: String?, @JvmField val position: Any?)

/** The open position's details, the event a position tap emits with the pending id (TradingActionHandler 0). */
class OpenPositionAction(
    @JvmField val pendingId: String,
    @JvmField val positionId: String?,
    @JvmField val position: Any?,
) : CurrencySelectionState

/**
 * A loaded list of the closed positions: its records ([items], each an OpenPositionDetails keyed by its position key),
 * the result state the closed positions' view model keeps; [snapshot] is the list as it stands.
 */
class ResultSnapshot(@JvmField val items: List<*>) : ResultState {
    override fun snapshot(): ResultSnapshot = this
}

/**
 * The closed positions tab's view model (TradingActionHandler 1): the rows its list shows ([session], a
 * ClosedPositionsState), the loaded records ([resultState]) and the filtered ones ([filterState]), the account
 * ([pendingId]) whose records [refresh] loads through [loader], the analytics holder and its events.
 */
class ClosedPositionsViewModel(
    @JvmField val session: StateHolderFlow,
    eventsDelegate: EventFlowHolder,
    @JvmField val analytics: ConfigHolder3,
    private val loader: suspend (accountId: String, force: Boolean) -> List<OpenPositionDetails>,
) : ViewModel(), EventFlowHolder by eventsDelegate {
    @JvmField var pendingId: String? = null
    @JvmField var resultState: ResultState? = null
    @JvmField val filterState = MutableStateFlow<List<OpenPositionDetails>>(emptyList())

    /** Loads the account's closed positions (anew when [force]); the loaded list is shown unfiltered. */
    fun refresh(force: Boolean) {
        val accountId = pendingId ?: return
        viewModelScope.launch {
            val records = loader(accountId, force)
            resultState = ResultSnapshot(records)
            filterState.value = records
        }
    }
}

/**
 * The orders the order details and order history view models keep after a load ([entries]), which a tapped row's
 * order id is looked up in (CommissionComposablesKt.findEntryByKey).
 */
interface EntryMap {
    val entries: List<AccountEntry>
}

/** One row of the order history tab: the order it opens (TradingActionHandler 4). */
class OrderHistoryTabItem(@JvmField val orderId: String)

/** One asset of the margin settings tab: the account entry it stands for and whether it is used as margin. */
class MarginItem(@JvmField val entry: AccountKey, @JvmField val enabled: Boolean)

/** The margin settings tab's state: the assets that may be used as margin ([options]), in the order shown. */
class MarginUiState(@JvmField val options: List<MarginItem>)

/**
 * The margin settings tab's view model (TradingActionHandler 6): its state ([stateHolder], a MarginUiState), the
 * account ([currentId]) and the analytics holder ([navigator]).
 */
class MarginViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val navigator: ConfigHolder3,
) : ViewModel(), ActionTarget by stateHolder {
    @JvmField var currentId: String? = null
}

/**
 * The "use as margin" toggle that TradingActionHandler 6 launches: the option at [index] of the options taken at tap
 * time is set to [enabled] in the margin state.
 */
class MarginToggleJob(
    private val viewModel: MarginViewModel,
    @Suppress("UNUSED_PARAMETER") currentId: String,
    @Suppress("UNUSED_PARAMETER") accountId: String,
    private val enabled: Boolean,
    private val items: List<*>,
    private val index: Int,
    private val item: MarginItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val options = items.map { it as MarginItem }.toMutableList()
            options[index] = MarginItem(item.entry, enabled)
            viewModel.stateHolder.getMutableState().value = MarginUiState(options)
        }.startCoroutineUninterceptedOrReturn(completion)
}
