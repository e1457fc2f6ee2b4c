package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The B2Trader stop-orders view model (FeatureProvider 12, ViewModelKeys "TH"): its state is the StopOrdersState the
 * graph starts it with, updated by reducer; its effects go through the preferences' event holder. The stop-orders
 * readers (LambdaDispatcher2 11, MultiLambda 10, SessionStateCollector, SessionRefreshJob, TradingActionHandler) call the
 * members below; FlowHandler 15 takes it as its StopOrdersViewModel.
 */
class SessionManager(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val preferences: EventFlowHolder,
    @JvmField val profileSource: ApiService2,
    @JvmField val requestRunner: RequestRunner,
    @JvmField val keyValueSource: KeyValueSource,
    @JvmField val quoteFeed: DateParser2,
    @JvmField val heartbeat: Heartbeat,
    @JvmField val resultHolder: ResultHolder,
) : ViewModel(), EventFlowHolder by preferences, ActionTarget, StopOrdersViewModel {

    /**
     * The tab's analytics and navigation holder (TradingActionHandler: the tapped stop order's event, the active
     * tab): binding 141, the slot that the orders tab's view model (FeatureProvider 9) takes as its navigator.
     */
    @JvmField
    val navigator: ConfigHolder3 = heartbeat

    /**
     * The account id a stop order's tap opens its details with; null drops the tap. It follows the profile source's
     * updates (binding 197: the terminal account the user works in), as the orders tab's view model takes its id from
     * them (ViewModelFlowCollector).
     */
    @JvmField
    var currentId: String? = null

    init {
        viewModelScope.launch {
            profileSource.observeUpdates().collect { result ->
                if (result is SuccessResult<*>) currentId = (result.value as OrderDetailsPayload?)?.currentId
            }
        }
    }

    /**
     * The stop orders a tapped item is looked up in by orderId: the account's stop orders come from the hub's stream,
     * which none of the collaborators FeatureProvider 12 passes reaches, so the list stays empty (README, "Known not
     * to work, or not reached").
     */
    @JvmField
    var stopOrders: StopOrderFilter = StopOrderFilter(emptyList())

    override fun getState(): StopOrdersState = stateHolder.getValue() as StopOrdersState

    override fun getStateFlow(): StateFlow<*> = stateHolder.asFlow()

    override val events: Flow<Any?> get() = preferences.events

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    /** Whether the filters' reset is offered (SessionStateCollector sets it: only while no filter is selected). */
    var resetEnabled: Boolean = false

    /** Refreshes the stop orders (SessionRefreshJob, for an item): the list shows loading until the next answer comes. */
    fun refresh(item: SessionItem): Unit = dispatch(this) {
        StopOrdersState.`copy$default`(it as StopOrdersState, LoadStatus.LOADING, null, null, null, null, null, null, null, 254)
    }
}
