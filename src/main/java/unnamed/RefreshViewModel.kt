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
 *
 * One name, two meanings: RefreshCoroutine3's private refresh reads the same class as a view model with a
 * [repository] refreshed by account, [showMessage] and state updates whose state copies with isRefreshing. This
 * class holds both sets of members. That form's typed update can't stand beside ActionTarget's (Kotlin finds the
 * two overloads ambiguous for a lambda), so this class is no ActionTarget: it has the state members callers use.
 */
class RefreshViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val service: SuspendTransform,
    @JvmField val support: AccountGatewayHolder,
    @JvmField val orderBook: AccountFlowProvider,
    @JvmField val tracker: ConfigHolder3,
    eventSource: EventFlowHolder,
    @JvmField val request: StopOrderDetailsParams,
) : ViewModel(), EventFlowHolder by eventSource {

    /** The running refresh; a new refresh cancels it first (ActionFunctionReference 8, SessionRefreshTask). */
    @JvmField
    var refreshJob: Job? = null

    /** The account the stop order belongs to. */
    val accountId: String? get() = request.accountId

    /**
     * The refresh source of RefreshCoroutine3's meaning. RouteLambda 26 builds this view model without one, and no file
     * shows another builder, so reading it throws.
     */
    val repository: AccountRefreshSource
        get() = throw IllegalStateException("RefreshViewModel: no file builds the account refresh source")

    fun getValue(): Any? = stateHolder.getValue()

    fun stateFlow(): StateFlow<*> = stateHolder.stateFlow()

    /** The state through the reducer (the Java callers pass plain Function1 reducers; RefreshCoroutine3 a typed one). */
    @Suppress("UNCHECKED_CAST")
    fun updateState(target: RefreshViewModel, reducer: (RefreshingState) -> Any?) =
        stateHolder.update(stateHolder, reducer as (Any?) -> Any?)

    /** A message shown once (RefreshCoroutine3's failure), posted as the message event. */
    fun showMessage(target: EventFlowHolder, message: Any?) = target.postEffect(target, MessageEffects.showMessage(message))

    /** A trigger's info is opened: the state takes it (ReceiverDispatcher 14). */
    fun onTriggerInfoClick(info: TriggerInfo) = stateHolder.update(stateHolder, EventUpdate(info as Selection, 1))
}

/** The state of RefreshCoroutine3's meaning, as its update reads it: a copy with isRefreshing set. No file shows more. */
interface RefreshingState {
    fun copy(isRefreshing: Boolean): Any?
}

/** RefreshViewModel.repository as RefreshCoroutine3 calls it: a refresh by account id, answering an ApiResult. */
interface AccountRefreshSource {
    suspend fun refresh(accountId: String?): Any?
}

/** The signal RefreshCoroutine3's refresh waits for first. Only Default is named. */
enum class RefreshSignal {
    Default,
}

/** RefreshCoroutine3's wait for a signal before refreshing: Default, the one signal, gives way once and goes on. */
@Suppress("UNUSED_PARAMETER")
suspend fun awaitSignal(viewModel: RefreshViewModel, signal: RefreshSignal) = kotlinx.coroutines.yield()
