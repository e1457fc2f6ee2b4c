package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The IB client list's view model (ClientListRoute) under the name ModeDispatcher 1/2 and WrappedHelper's page source
 * give it; ClientListViewModel is this class as RouteBinding 14 builds it. The list of a partner program ([query], the
 * program id) is loaded 15 clients a page by offset from the clients search ([searchService]); [counter] is how deep
 * in the sub-client chain this list stands (1 at the top) and [filter] the client whose sub-clients it shows.
 * State: ClientListState (status 1 loading, 2 loaded, 3 failed, 4 loaded with the next page failed).
 */
abstract class SessionConfig2(
    @JvmField val eventDelegate: EventFlowHolder,
    @JvmField val store: StateHolderFlow,
    @JvmField val searchService: GetClientsUseCase,
    @JvmField val query: String,
    @JvmField val counter: Int,
    @JvmField val filter: ClientListFilter?,
) : ViewModel(), ActionTarget, EventFlowHolder {
    /** The program id the sub-client lists open under (ModeDispatcher 2). */
    @JvmField
    val token: String = query

    /**
     * The session that LambdaDispatcher2 18 reads one snapshot of (one name, two meanings: that reducer's view model
     * is merged into this name): the list's clients, read while loading as a fallback, once loaded as ready, and
     * after a failure as an event.
     */
    @JvmField
    val session: PriceSession = PriceSession {
        val current = store.getValue() as ClientListState
        SessionSnapshot(current.items, when (current.status) { 1 -> FallbackFlag(); 2 -> ReadyFlag(); else -> EventFlag() })
    }

    /** The page source's name for the state holder. */
    @JvmField
    val listState: StateHolderFlow = store

    /** The offset of the next page; null once the last page is in. */
    private var nextOffset: Int? = 0
    private var loadJob: Job? = null

    init {
        // Deeper lists show a close icon (ClientListState.count > 1).
        dispatch(this) { ClientListState.copy(it as ClientListState, 0, null, null, counter, null, 23) }
        refresh()
    }

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ClientListState>
        get() = store.asFlow() as StateFlow<ClientListState>

    override fun currentState(): Any? = store.getValue()

    override fun stateFlow(): StateFlow<*> = store.asFlow()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) = store.update(this, reducer)

    override val events: Flow<Any?>
        get() = eventDelegate.events

    override fun sendEvent(holder: EventFlowHolder, event: CurrencySelectionState) =
        eventDelegate.sendEvent(holder, event)

    /** ModeDispatcher's name for sending an event. */
    override fun post(holder: EventFlowHolder, event: CurrencySelectionState) = sendEvent(holder, event)

    /** Loads the list again from its first page, showing the loader. */
    fun refresh() {
        loadJob?.cancel()
        nextOffset = 0
        dispatch(this) { ClientListState.copy(it as ClientListState, 1, null, emptyList<Any?>(), 0, null, 26) }
        loadJob = viewModelScope.launch { loadPage(0) }
    }

    /** Loads the page after the last one in, unless one loads, the last is in or the list failed. */
    fun loadMore() {
        val offset = nextOffset ?: return
        if (loadJob?.isActive == true || (currentState() as ClientListState).status != 2) return
        loadJob = viewModelScope.launch { loadPage(offset) }
    }

    /** A page past the first that failed loads again. */
    fun onRetryPage() {
        val offset = nextOffset ?: return
        if (loadJob?.isActive == true) return
        dispatch(this) { ClientListState.copy(it as ClientListState, 2, null, null, 0, null, 30) }
        loadJob = viewModelScope.launch { loadPage(offset) }
    }

    fun onReloadClick() = refresh()

    fun onRefresh() = refresh()

    /** The tab (ModeDispatcher 1): only a changed mode is set, and reloads the list. */
    fun onIbTabClick(mode: SignInMode) {
        if ((store.getState() as ClientListState).mode != mode) {
            dispatch(this, RouteBinding(mode, 15))
            refresh()
        }
    }

    /** A client opens its sub-clients one level deeper (ModeDispatcher 2). */
    fun onClientClick(client: IbClientInfo) = post(this, OpenSubclient(token, counter + 1, client))

    /** Back closes this list. */
    fun onBackClick() = sendEvent(this, ClientListClosed)

    /** Close leaves the whole chain of client lists (ActionFactory 15 pops through them). */
    fun onCloseClick() = sendEvent(this, CloseClientList.INSTANCE)

    private suspend fun loadPage(offset: Int) {
        val subIb = (currentState() as ClientListState).mode == SignInMode.SUB_IB
        // Guess: a sub-client list asks for the sub-clients of its client by that client's email (IbClientInfo has no id).
        val filterId = (filter as? IbClientInfo)?.email
        when (val result = searchService.client.search(query, filterId, PAGE_SIZE, offset, subIb)) {
            is Either.Right -> {
                val items = (result.value as SearchResult).items
                nextOffset = if (items.size < PAGE_SIZE) null else offset + PAGE_SIZE
                dispatch(this) {
                    val current = it as ClientListState
                    ClientListState.copy(current, 2, null, if (offset == 0) items else current.items + items, 0, null, 26)
                }
            }
            is Either.Left -> dispatch(this) {
                // The first page's failure shows the reload button; a later page's keeps the clients in.
                ClientListState.copy(it as ClientListState, if (offset == 0) 3 else 4, null, null, 0, null, 30)
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 15
    }
}
