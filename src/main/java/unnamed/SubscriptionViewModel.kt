package unnamed

import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    private val stateHolder: StateHolderFlow,
    private val eventHolder: EventFlowHolder,
    private val savedStateHandle: AmountLimits,
    private val accounts: FlowTransformFunction,
    private val limits: LimitsProvider,
    private val source: AmountLimits,
    private val store: AmountLimits,
    private val service: SubscriptionService,
    private val sharedStore: SharedStore,
    private val controller: SubscriptionController,
    private val cache: SubscriptionCache,
    private val poller: LimitsProvider,
    private val pollingController: PollingController,
    args: PriceAlertsArgs,
    private val navigator: SubscriptionTarget
) : ViewModel(), ActionTarget, EventFlowHolder by eventHolder  {

    private val delegate = SubscriptionDelegate(stateHolder, eventHolder, args)

    private val debouncer = ActionDebouncer(10, TaggedHolder(this, 10), null)

    override fun getState(): PriceAlertsUiState =
        stateHolder.getValue() as PriceAlertsUiState

    override fun getStateFlow(): StateFlow<*> =
        stateHolder.mutableState.asStateFlow()

    init {
        // The delegate callback is assigned before the first dispatch and before any observing
        // starts.
        delegate.callback = SubscriptionUpdate(this, 2)
        dispatch(this, SubscriptionUpdate(this, 3))
        startObserving()
    }

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.dispatch(target, reducer)
    }

    /**
     * Everything started here is tied to viewModelScope and cancelled with the view model. Calling
     * this again adds duplicate collectors.
     */
    fun startObserving() {
        dispatch(this, LoadingStateUpdate(0))
        viewModelScope.launch { SubscriptionLoadJob(this@SubscriptionViewModel).run() }
        viewModelScope.launch { SubscriptionRefreshJob(this@SubscriptionViewModel).run() }
        debouncer.actions
            .onEach { DebouncedActionHandler(this).run(it) }
            .launchIn(viewModelScope)

        val id = navigator.id
        val arguments = arrayOf<Any>(id)
        val repository = controller.repository as SubscriptionRepository
        val socketClient = repository.socketClient
        val target = SubscriptionKind.NOTIFICATION_SUBSCRIPTIONS
        // The key includes the id, so each target registers its own flow, e.g. id 42 gives
        // "TARGET_NOTIFICATION_SUBSCRIPTIONS-42".
        val key = "TARGET_NOTIFICATION_SUBSCRIPTIONS-$id"
        LogConfig.logger.log(
            "Observe connection for key: $key, target: $target, arguments: ${arguments.toList()}"
        )
        val connection = socketClient.connection
        val flowRegistry = connection.flowRegistry
        val connectionFlow = callbackFlow { ConnectionObserver(key, connection, arguments).run(this) }
        // The upstream connection stays active for 5000 ms after the last collector leaves, so a
        // quick resubscribe reuses it.
        val started = SharingStarted.WhileSubscribed(5000L)
        // Sharing runs in connection.scope with replay 1, so a new collector first receives the
        // latest event.
        val events = flowRegistry.register(key, connectionFlow.shareIn(connection.scope, started, 1))
        MappedFlow(7, events, repository)
            .onEach { SubscriptionCacheWriter(repository, id).run(it) }
            .launchIn(viewModelScope)

        // Stored rows are read cache-first for the same navigator id used by the socket
        // subscription.
        val policy = CachePolicy.CACHE_FIRST
        val storage = cache.storage as SubscriptionStorage
        val database = storage.database as SubscriptionDatabase
        val storedId = navigator.id
        val rows = (database.dao as SubscriptionDao).observe(SubscriptionQuery(storedId))
        val stored = MappedFlow(6, QueryResultFlow(rows, 0), storage)
        CachePolicyFlow(stored, cache, policy, storedId, 2)
            .onEach { StoredSubscriptionsHandler(this).run(it) }
            .launchIn(viewModelScope)
    }

    fun onSubscriptionsUpdated(
        subscriptions: List<Right>
    ) {
        // The default type is always added, and the set drops duplicates, e.g. types [A, A] with
        // default B save {A, B}.
        val items = subscriptions.map { it.type }.toSet() + navigator.defaultType

        viewModelScope.launch { SubscriptionSaveJob(this@SubscriptionViewModel, items).run() }
    }
}
