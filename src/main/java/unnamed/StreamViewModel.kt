package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn

class StreamViewModel(
    private val store: StateHolderFlow,
    private val delegate: EventFlowHolder,
    @JvmField val config: ContextHolder,
    private val eventChannel: AccountFlowProvider,
    private val gateway: PageFetcher,
    private val secondaryGateway: PageFetcher,
    private val savedState: CallbackDispatcher2,
    private val dispatcher: UiDispatcher,
    private val logger: DateParser2,
    private val closeables: ResourceRegistry,
    private val navigator: FeatureSettings,
    @JvmField val accountId: String,
    s1: String,
    private val targetRoute: String
) : ViewModel(), EventFlowHolder, ActionTarget {

    /**
     * Only one observation runs at a time; restartCollection cancels the previous job before
     * storing a new one.
     */
    private var activeJob: Job? = null

    private val loader: Paginator

    /** The feature switches under the name the market's load reads them by (LoadAccountsLambda: switch 16). */
    val featureFlags: FeatureSettings
        get() = navigator

    /** The runner over the default dispatcher, under the name the market's load switches to it by (LoadAccountsLambda). */
    val symbolRepository: UiDispatcher
        get() = dispatcher

    /** The wallet accounts the graph hands in, under the name the market's load looks its account up by. */
    val walletAccounts: AccountFlowProvider
        get() = eventChannel

    /** The pages loader under the name the list's scroll step reads it by (StreamLoader, SwitchLambda 28). */
    val pager: Paginator
        get() = loader

    init {
        // Pages of 30 items.
        this.loader = Paginator(30, ConfigSource(this), null)
        updateState(this, SwitchFunction(24, this, s1))
        val jb = LoaderStateCollector(this, null)
        FlowOperatorCollector(12, this.loader.uiState, jb).launchIn(ScopeProvider.scope(this))
        updateState(this, StateCopyLambda(26))
        CoroutineBuilders.launch(ScopeProvider.scope(this), null, 0, LoadAccountsLambda(this, null), 3)
    }

    override fun currentState(): StreamUiState = store.currentState() as StreamUiState

    override fun stateFlow(): StateFlow<*> = store.state.asStateFlow()

    override val events: Flow<Any?> get() = delegate.events

    override fun updateState(j: ActionTarget, n: (Any?) -> Any?) {
        store.updateState(j, n)
    }

    override fun emitEvent(b: EventFlowHolder, b1: CurrencySelectionState) {
        delegate.emitEvent(b, b1)
    }

    override fun onCleared() {
        super.onCleared()
        val c3 = ComposeUiFactory.TYPE_1
        // Removing the handle before closing it means a repeated clear finds nothing and closes it
        // at most once.
        val r = closeables.handles.remove(c3)
        r?.close()
    }

    companion object {
        fun restartCollection(ub: StreamViewModel) {
            val r = ub.activeJob
            // The old stream is cancelled before the state reset and the new subscription, so two
            // streams never feed the state together.
            r?.cancel(null)
            ub.updateState(ub, StateCopyLambda(25))
            val au = Collections.singletonList(StringResult(ub.accountId))
            val b = ub.gateway.service.observe(ub.targetRoute, au)
            val mb = AccountSelectionSync(ub, null)
            ub.activeJob = FlowOperatorCollector(12, b, mb).launchIn(ScopeProvider.scope(ub))
        }
    }
}
