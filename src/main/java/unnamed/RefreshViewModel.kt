package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * The b2trader stop order details screen's view model (B2TraderStopOrderDetailsRoute; RouteLambda 26 builds it with a
 * StopOrderDetailsState holder that starts LOADING). Its actions are ActionFunctionReference 5-10 (the cancel sheet
 * opened with tracking code 2, closed; the first load; the refresh, one job at a time; the trigger info cleared; the
 * reject reason toggled, RouteLambda 27) and ReceiverDispatcher 14 (a trigger's info opened). SessionRefreshTask reads
 * the same view model as [service] and [request].
 */
class RefreshViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val service: SuspendTransform,
    @JvmField val support: AccountGatewayHolder,
    @JvmField val orderBook: AccountFlowProvider,
    @JvmField val tracker: ConfigHolder3,
    eventSource: EventFlowHolder,
    @JvmField val request: StopOrderDetailsParams,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget {

    /** The running refresh; a new refresh cancels it first (ActionFunctionReference 8, SessionRefreshTask). */
    @JvmField
    var refreshJob: Job? = null

    /** The account the stop order belongs to. */
    val accountId: String? get() = request.accountId

    override fun getValue(): Any? = stateHolder.getValue()

    override fun stateFlow(): StateFlow<*> = stateHolder.stateFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(stateHolder, reducer)

    /** A trigger's info is opened: the state takes it (ReceiverDispatcher 14). */
    fun onTriggerInfoClick(info: TriggerInfo) = updateState(this, EventUpdate(info, 1))
}
