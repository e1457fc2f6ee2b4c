package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The history screen's view model (FeatureProvider 10, key "BD"). The minifier merged several screens' members under
 * this one name, so it holds each set its callers use: the transaction history's loaded records, summary and labels
 * (FlowHandler 4), its page loader's repository and filter (TaggedHolder 4), the closed accounts it collects
 * (StatusFilterCollector) and the pending id of the positions' taps (TradingActionHandler). [render] hands the loaded
 * history to the screen through [historyState].
 */
class HistoryViewModel(
    val parent: StateHolderFlow,
    val eventsDelegate: EventFlowHolder,
    val store: CombinedSource,
    @JvmField val repository: InstrumentCache,
    val profileSource: ApiService2,
    val requestRunner: RequestRunner,
    val orderRouter: OrderRouter,
    val dateParser: DateParser2,
    val heartbeat: Heartbeat,
    val resultHolder: ResultHolder,
) : ViewModel(), ActionTarget by parent, EventFlowHolder by eventsDelegate {

    /** The loaded history's records; null until a load succeeds (and after a load that brought none). */
    var records: List<*>? = null

    var summary: Any? = null

    var labels: Map<Any?, Any?> = emptyMap()

    /** The history's filter: no type and no currency restriction until one is picked. */
    var filter: HistoryFilter = HistoryFilter(null, null)

    /** The id a position tap opens or closes with; null drops the tap. */
    @JvmField
    var pendingId: String? = null

    /** The closed accounts collected so far. */
    @JvmField
    val accountsState: MutableStateFlow<Set<AccountListEntry>> = MutableStateFlow(emptySet())

    fun currentFilter(): HistoryFilter = filter

    /** What FlowObserver2 hands the history query's rows to: each list of rows becomes the loaded records. */
    val historyCollector: FlowCollector<Any?> = FlowCollector { rows -> records = rows as List<*>? }

    /** The open positions tab's state, whose rows a position tap picks by index (TradingActionHandler 0). */
    override fun getState(): PositionsState = parent.getValue() as PositionsState

    /** The tab's analytics holder (binding 141, the heartbeat the view model takes), which a tap tracks on. */
    @JvmField
    val analytics: ConfigHolder3 = heartbeat

    /** The loaded history the screen shows; null until [render] first hands one on. */
    val historyState: MutableStateFlow<HistoryData?> = MutableStateFlow(null)

    /** Shows the loaded history (FlowHandler 4, after a load): [force] hands it on even when nothing changed. */
    fun render(force: Boolean) {
        val data = HistoryData(records, summary, labels)
        val shown = historyState.value
        if (force || shown == null || shown.records != records || shown.summary != summary || shown.labels != labels) {
            historyState.value = data
        }
    }
}

/** The history list's filter: the transaction type shown (null: all) and the currency (null: all). */
class HistoryFilter(val transactionType: TransactionType?, val currency: Any?)

/** A loaded history: its records, the summary and the labels of its values (FlowHandler 4). */
class HistoryData(val records: List<*>?, val summary: Any?, val labels: Map<Any?, Any?>?)
