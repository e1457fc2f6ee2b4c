package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The connections list's view model (ReceiverFunctionAdapter, ScreenLoadContinuation and
 * TradingStatusCoroutine name it). Here only its refresher, which RefreshContinuation asks for one
 * more load once the list is scrolled near its end.
 */
class ConnectionController(
    private val refresher: ListRefresher,
    private val source: ConnectionLoads? = null,
) : ViewModel() {
    fun getRefresher(): ListRefresher = refresher

    /*
     * ScreenLoadContinuation's loads: the accounts and the instrument through the controller's source (a controller
     * built without one fails its load), the events collector it keeps in [flowJob], and what was loaded.
     */
    @JvmField
    var flowJob: kotlinx.coroutines.Job? = null

    @JvmField
    var assetItem: Any? = null

    @JvmField
    var errorData: Any? = null

    /** The screen's state holder as the load sets it: [connectionStateHolder]. */
    val stateHolder: MutableStateFlow<Any?>
        get() = connectionStateHolder

    suspend fun connectAccounts(): arrow.core.Either<Any?, Any?> = source?.accounts() ?: arrow.core.Either.Left(NO_SOURCE)

    suspend fun observeState(): arrow.core.Either<Any?, Any?> = source?.instrument() ?: arrow.core.Either.Left(NO_SOURCE)

    fun events(): ConnectionEvents = ConnectionEvents(source?.events ?: kotlinx.coroutines.flow.emptyFlow())

    suspend fun handle(accounts: Any?, instrument: Any?, event: Any?) {
        source?.handle(accounts, instrument, event)
    }

    suspend fun loadFlow() {
        source?.load()
    }

    /** A failed load forgets what an earlier one loaded. */
    fun resetState() {
        assetItem = null
        errorData = null
    }

    /** Once loaded, the list starts again with nothing expanded. */
    fun onDataLoaded() {
        connectionStateHolder.update { ConnectionState((it as ConnectionState).loadState, it.activeIndex) }
    }

    /** The events the loaded screen handles. */
    class ConnectionEvents(@JvmField val events: kotlinx.coroutines.flow.Flow<Any?>)

    /** The scope the list's shared state lives in (DispatchingCallable kind 5): a guess, the view model's own. */
    fun stateScope(): kotlinx.coroutines.CoroutineScope = viewModelScope

    /** Whether trading is on (TradingStatusCoroutine switches it). */
    private val tradingToggle = TradingToggle()

    fun controllerState(): TradingToggle = tradingToggle

    /*
     * What ReceiverFunctionAdapter 12-15 use (a currency picked in the content, an item selected, an item expanded
     * or collapsed, the list scrolled near its end): the session's content (empty until set) is the screen's state,
     * the list's loaded items (its load state, once a list) its one page, and a selected item becomes the active one.
     */
    @JvmField
    val sessionStateHolder: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    val connectionStateHolder: MutableStateFlow<Any?> = MutableStateFlow(ConnectionState())

    fun getState(): Screen = Screen(sessionStateHolder.value)

    fun selectItem(item: ConnectionItem) {
        val index = (pagingState().current().items as List<*>).indexOf(item)
        if (index >= 0) {
            connectionStateHolder.update { ConnectionState((it as ConnectionState).loadState, index, it.expandedIndex) }
        }
    }

    fun pagingState(): Paging = Paging(Page((connectionStateHolder.value as ConnectionState).loadState as? List<*> ?: emptyList<Any?>()))

    /** The screen's state as kind 12 reads it: its content. */
    class Screen(@JvmField val content: Any?)

    /** The list's pages as kind 15 reads them: the current page's items. */
    class Paging(private val current: Page) {
        fun current(): Page = current
    }

    class Page(@JvmField val items: Any?)

    companion object {
        /** The failure a controller without a source loads. */
        const val NO_SOURCE = "no connection source"
    }
}

/** A connection of the connections list, as ReceiverFunctionAdapter 13 hands it to selectItem (no member of it is read). */
class ConnectionItem

/**
 * Loads the list again. refresh is the suspending call in its compiled form: it returns
 * COROUTINE_SUSPENDED when it suspends and resumes the continuation later.
 */
interface ListRefresher {
    fun refresh(continuation: Continuation<Any?>): Any?
}
