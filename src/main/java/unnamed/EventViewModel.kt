package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

class EventViewModel(
    val repository: StateResolver,
    val interactor: Interactor,
    val store: Holder2,
    val environment: Environment,
    val tradingRepository: TradingDataRepository,
    val analytics: DataSourceWrapper,
    val config: ConfigHolder3,
    val stateHolder: StateHolderFlow,
    val mapper: DateParser2,
    val eventSource: EventFlowHolder,
    val multiTypeHolder: MultiTypeHolder2,
    val localeSource: LocaleSource,
    val dispatcher: DispatcherProvider
) : ViewModel(), ActionTarget, EventFlowHolder {

    /**
     * Initialisers run in declaration order, so these launches start before state is
     * assigned InitialState.
     */
    init {
        launchSimple(this, InitCoroutine(this, null))
        viewModelScope.launch(block = WatchCoroutine(this, null))
        viewModelScope.launch(block = TrackCoroutine(this, null))
    }

    @JvmField var state: WhitelistState = InitialState

    /**
     * Casts on every read; a holder state of another type throws ClassCastException.
     */
    override fun getState(): AccountSecurityUiState =
        stateHolder.getValue() as AccountSecurityUiState

    override fun getStateFlow(): StateFlow<*> =
        FlowBuilder.readOnly(stateHolder.mutableState)

    override val events: Flow<Any?>
        get() = eventSource.events

    override fun updateWith(j: ActionTarget, n: (Any?) -> Any?) {
        stateHolder.updateWith(j, n)
    }

    override fun emitEvent(b: EventFlowHolder, b1: CurrencySelectionState) {
        eventSource.emitEvent(b, b1)
    }

    fun clearState() {
        updateWith(this, RouteInitializer2(4))
    }

    fun resetAndReload() {
        // Issued before the relaunch, so the new load starts after this update.
        updateWith(this, RouteInitializer2(3))
        launchSimple(this, InitCoroutine(this, null))
    }

    /** The screen state as AccountSecurityRoute collects it (`sessionFlow.state`). */
    val sessionFlow: SessionFlow = SessionFlow()

    inner class SessionFlow {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<AccountSecurityUiState>
            get() = stateHolder.mutableState as StateFlow<AccountSecurityUiState>
    }

    /** Every sheet's cancel: the sheets' flags are cleared (RouteInitializer2 4). */
    fun onCloseBottomSheet() = clearState()

    /** Pull to refresh: the state shows refreshing (RouteInitializer2 3) and the load runs again. */
    fun onRefresh() = resetAndReload()

    /** The error's retry: the state shows loading (RouteInitializer2 6) and the load runs again. */
    fun onErrorRetry() {
        updateWith(this, RouteInitializer2(6))
        launchSimple(this, InitCoroutine(this, null))
    }
}
