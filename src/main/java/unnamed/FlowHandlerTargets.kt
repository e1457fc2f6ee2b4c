package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

// FlowHandler's targets and updates for the kinds that no file builds (0, 2, 3, 7-12, 14, 15 and the else branch): the
// names FlowHandler calls them by, with only the members it calls. No view model takes these roles, so each target is an
// interface, and each update refuses its state, as nothing builds its branch.

/** An update of a kind whose FlowHandler branch nothing builds: it refuses the state it is given. */
abstract class UnbuiltKindReducer : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw IllegalStateException("${this::class.simpleName}: no such update (no file builds its branch)")
}

/** Kind 0's target: a view model that keeps one emitted number. */
interface IntValueViewModel : ActionTarget

class IntValueReducer(val value: Int?, val kind: Int) : UnbuiltKindReducer()

/** Kind 2's target: a search whose query text reloads the results when it changes. */
interface QueryViewModel {
    var query: String?

    fun reload()
}

/** Kind 3's target: a list of loaded entries, each shown as an item. */
interface EntryListViewModel : ActionTarget {
    var entries: EntryCollection?

    override fun currentState(): FilteredListState

    fun toItem(entry: Any?): Any?

    /** The list's scroll state (StaleEntryPruner scrolls it to the last entry or the top). */
    val listState: RetryPolicy2

    companion object {
        fun toItem(viewModel: EntryListViewModel, entry: Any?): Any? = viewModel.toItem(entry)
    }
}

/**
 * A loaded list of the account's orders: kind 3 shows each as an item, kind 5 (the order details) looks its own order
 * up in it. A guess: the orders as AccountEntry, the order the details screen shows.
 */
class EntryCollection(val items: List<AccountEntry>)

object EntryLookup {
    /** The order with the given id, or null when the list holds none. */
    fun find(collection: EntryCollection, id: String?): AccountEntry? = collection.items.firstOrNull { it.id == id }
}

/** Kind 3's filter update after the list is loaded. */
class FilterReducer(val kind: Int, val filter: Any?, val viewModel: Any?) : UnbuiltKindReducer()

/** Kind 10's target: the loaded stop orders, each shown as an item. */
interface OrderListViewModel : ActionTarget {
    var loadedOrders: Any?

    /** The account whose orders loadOrdersCoroutine loads (none: nothing loads). */
    val accountId: String?

    /** Where loadOrdersCoroutine loads them from. */
    val orderRepository: OrderRowRepository

    override fun currentState(): FilteredListState

    fun toItem(order: Any?): Any?

    companion object {
        fun toItem(viewModel: OrderListViewModel, order: Any?): Any? = viewModel.toItem(order)
    }
}

/** Kind 10's update with the shown items and their order ids (same order). */
class OrderListReducer(val items: List<*>, val viewModel: Any?, val ids: List<*>, val kind: Int) : UnbuiltKindReducer()

/** Kind 10's reset when the orders fail to load. */
class ResetReducer(val kind: Int) : UnbuiltKindReducer()

/** The update of a loaded value (kinds 7, 8: the list; kind 10: the filter) bound to its view model. */
class BoundReducer(val kind: Int, val value: Any?, val viewModel: Any?) : UnbuiltKindReducer()

/** Kind 7's target: a view model of loaded items. */
interface ItemsViewModel : ActionTarget

/** Kind 8's target: a view model of loaded options. */
interface OptionsViewModel : ActionTarget

/** Kind 9's parent screen state: its load status. */
interface OrderScreenState {
    val mode: LoadStatus
}

/** Kind 9's target: a stop order's view model, under the screen (parent) whose state holds the load status. */
interface StopOrderViewModel : ActionTarget {
    val parent: ActionTarget
}

/** Kind 11's target: a text input; its field changes come in as (field, text) (MultiLambda 0). */
interface TextInputViewModel : ActionTarget {
    fun onValueChanged(field: InputField, text: String)
}

class TextReducer(val text: String, val kind: Int) : UnbuiltKindReducer()

/** Kind 12's target: a view model that keeps a timestamp. */
interface TimestampViewModel : ActionTarget

class LongReducer(val kind: Int, val value: Long) : UnbuiltKindReducer()

/** Kind 15's target: the stop orders' view model, which shows a failure as an effect. */
interface StopOrdersViewModel : ActionTarget, EventFlowHolder

/** Kind 15's loaded stop orders. */
class StopOrdersData(val orders: List<*>)

/** Kind 15's update with the loaded stop orders (RouteFactory3 has no such form: its kind 11 resets an amount field). */
class StopOrdersReducer(val data: StopOrdersData, val kind: Int) : UnbuiltKindReducer()

/** The failed-load update (kind 15's; MapItemsLambda's kind 1): also nothing that is built calls it. */
class ErrorReducer(val kind: Int) : UnbuiltKindReducer()

/** The else branch's target: a watch list whose incoming lists refresh it unless it is paused. */
interface WatchlistViewModel : ActionTarget {
    val differ: ListDiffer

    override fun currentState(): WatchlistState

    fun refresh(force: Boolean)

    /** The live quotes its rows follow, by watch list and symbols (WatchlistSubscribeCoroutine). */
    val quotesRepository: WatchlistQuotes

    /** A live quote of one of the list's symbols. */
    fun onQuote(quote: Quote)
}

interface WatchlistState {
    val paused: Boolean
    val items: List<*>
}

/**
 * How a new list differs from the shown one: ordinal 0 is no change, the others each ask for an update (kind 21: 1 a
 * full refresh, 2 a cache-first load, 3 the rows updated in place). The names are ServiceRef.compareLists'.
 */
interface ListDiffer {
    fun compare(old: List<*>, new: List<*>): ListChange
}

enum class ListChange { DO_NOTHING, REFRESH, REPLACE, UPDATE }

/**
 * Kind 14's target (syncSession): a worker that, under its lock, either resets its client or hands the client the
 * current time window and refreshes its repository. Not the session state worker (SessionWorker), which holds none of
 * these.
 */
interface WindowSyncWorker {
    val mutex: Mutex
    val client: WindowClient
    val window: StateFlow<*>
    val repository: RefreshableRepository
}

interface WindowClient {
    fun reset()

    fun update(start: Any?, end: Any?)
}

interface RefreshableRepository {
    suspend fun refresh(force: Boolean)
}

/** The time window kind 14 hands on to the client: its start and end. */
class SessionWindow(val start: Any?, val end: Any?)
