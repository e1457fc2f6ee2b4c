package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

class RestartableSource(
    val stateStore: StateHolderFlow,
    val fundsRepository: FundsRepository,
    val fundsMapper: FundsMapper,
    val eventSource: EventFlowHolder
) : ViewModel(), ActionTarget, EventFlowHolder, ReloadTarget {
    /**
     * Null until init calls restart, and afterwards holds the most recent load.
     */
    var loadJob: Job? = null

    init {
        // Loading starts at construction, preferring cached data.
        restart(CachePolicy.CACHE_FIRST)
    }

    override fun currentState(): FundsUiState =
        stateStore.currentState() as FundsUiState

    override fun stateFlow(): StateFlow<*> =
        stateStore.mutableState.asStateFlow()

    override val events: Flow<Any?>
        get() = eventSource.events

    override fun updateState(j: ActionTarget, n: (Any?) -> Any?) {
        stateStore.updateState(j, n)
    }

    override fun sendEvent(b: EventFlowHolder, b1: CurrencySelectionState) {
        eventSource.sendEvent(b, b1)
    }

    /**
     * The load ReloadTask runs: the funds menu's entries from the funds repository's gateway (the kind-13 gateway its
     * trade source is built over) under [policy]; the state shows them (loaded, RouteFactory5 11's form), or the error
     * state when the load fails.
     */
    override suspend fun reloadWith(policy: CachePolicy?) {
        val gateway = fundsRepository.first as AccountGateway
        val result = gateway.fetch(policy ?: CachePolicy.CACHE_FIRST)
        updateState(this) { current ->
            when (result) {
                is arrow.core.Either.Right -> (result.value as FundsData).let { data ->
                    FundsUiState(4, data.exchangeItem, data.depositItem, data.withdrawalItem, data.internalTransferItem, data.transferItem)
                }
                is arrow.core.Either.Left -> FundsUiState.copyWithLoadingState(current as FundsUiState, 3)
            }
        }
    }

    /** The state holder, under the name the funds route reads the state through. */
    val stateContainer: StateHolderFlow get() = stateStore

    /** Loads again after an error, going back to the loading state. */
    fun onReloadClick() {
        updateState(this) { (it as FundsUiState).withRefreshing(true) }
        restart(CachePolicy.REFRESH)
    }

    /** Pull-to-refresh: loads again from the network, keeping what is shown. */
    fun onRefresh() {
        updateState(this) { FundsUiState.copyWithLoadingState(it as FundsUiState, 2) }
        restart(CachePolicy.REFRESH)
    }

    // Cancels the running load, if any, and starts a new one with the given policy.
    fun restart(r: CachePolicy) {
        val job: Job? = loadJob
        // The previous job is cancelled before the new one is stored, so loadJob always refers to
        // the latest load.
        job?.cancel(null)
        loadJob = Ua3.e(this, ReloadTask(this, r, null))
    }

    // The page buttons (FundsRoute): each sends its page event (ActionDispatcher2 18 and 19 hold the transfer and
    // internal-withdrawal bodies; their analytics event needs a tracker this form is not built with).
    fun onTransferClick() = sendEvent(this, TransferPageClicked())

    fun onInternalTransferClick() = sendEvent(this, InternalWithdrawPageClicked.INSTANCE)

    /** The analytics collector, under the name the click handlers (ModeDispatcher, ActionDispatcher2) read it by. */
    @JvmField
    val scope: ItemCollector = fundsMapper

    /** Sends an event, under the name ModeDispatcher's exchange click posts through. */
    override fun post(holder: EventFlowHolder, event: CurrencySelectionState) = sendEvent(holder, event)

    /** The exchange section's click: ModeDispatcher's default kind posts the click, then tracks the page click. */
    fun onExchangeClick(click: ExchangeClick) {
        ModeDispatcher(1, this, RestartableSource::class.java, "onExchangeClick", "onExchangeClick(Lunnamed/ExchangeClick;)V", 0, 29).invoke(click)
    }

    // a guess: deposit and withdrawal post the chosen item the way the exchange click does; no analytics name for them
    // stands in the tree, so nothing is tracked.
    fun onDepositClick(item: Any?) = post(this, DepositItemClicked(item))

    fun onWithdrawClick(item: Any?) = post(this, WithdrawItemClicked(item))
}
