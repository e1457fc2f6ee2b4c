package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.withContext

class FlowViewModel(
    val delegateSession: EventFlowHolder,
    val sessionSource: StateHolderFlow,
    val dispatcherHolder: AccountScope,
    val eventSink: SupportApi,
    val itemChecker: ItemLabelProvider
) : ViewModel(), EventFlowHolder, ActionTarget {

    var stateFlow: PagingHandle? = null
    var activeKeys: Set<*>? = null
    var collectJob: Job? = null

    init {
        TradingRoomUtilsKt.launchWithCallbacks(this, StatelessLambda(6), InitialLoadAction(this, null))
        restartFlow()
    }

    fun restartFlow() {
        // Cancelling the previous collection first keeps an older paging pipeline from still
        // emitting after a restart.
        collectJob?.cancel(null)

        // A fresh PagingHandle is built on every restart, so any earlier stateFlow reference is
        // stale after this call.
        val stateFlow = PagingHandle(15, ViewModelLambda(this@FlowViewModel, 4), FlowViewModelDefaults.pagingSource)
        this.stateFlow = stateFlow
        val errorsFlow: FlowOperator =
            FlowOperator(0, stateFlow.flow, this@FlowViewModel)
        collectJob = FlowOperator(
            12,
            errorsFlow,
            PageItemsMapper(this@FlowViewModel, stateFlow, null)
        ).launchIn(viewModelScope)
    }

    suspend fun collectErrors(snapshot: PageSnapshot): List<Any> = buildList {
        val labels = HashMap<Int, String?>()

        // labels is keyed by position, so entry 0 looks up index -1, which is absent and reads as
        // null.
        for ((index, entry) in snapshot.items.withIndex()) {
            val label: String? = withContext(itemChecker.dispatcher, EntryLabelRequest(entry, itemChecker, null))
            labels[index] = label
            // A header starts a new section whenever the label differs from the previous entry's.
            if (labels[index - 1] != label) {
                add(SectionHeader(label ?: ""))
            }
            add(EntryRow(entry))
        }

        // While loading, a footer appears only if some items are already loaded. When idle, a
        // load-more footer appears until the end is reached.
        if (snapshot.loadState is LoadingState) {
            if (!(snapshot.loadedItems as Collection<*>).isEmpty()) {
                add(LoadingFooter)
            }
        } else if (!snapshot.endReached) {
            add(LoadMoreFooter)
        }
    }

    override fun currentState(): FlowUiState = sessionSource.currentState() as FlowUiState

    override fun observeState(): StateFlow<*> = sessionSource.mutableState.asStateFlow()

    override val events: Flow<*>
        get() = delegateSession.events

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) {
        sessionSource.updateState(target, reducer)
    }

    override fun sendEvent(holder: EventFlowHolder, event: CurrencySelectionState) {
        delegateSession.sendEvent(holder, event)
    }

    /** The state as the handlers' bodies read it (ActionInvoker, SwitchLambda). */
    override fun getState(): FlowUiState = currentState()

    /** The transactions start over: a fresh paging pipeline (the handlers' step when none stands yet). */
    fun clearState() = restartFlow()

    /*
     * The activity route's handlers: their bodies are the function references ActionInvoker 25-29 and
     * SwitchLambda 3-5, in the route's order.
     */
    private fun run(case: Int, name: String) {
        ActionInvoker(0, this, FlowViewModel::class.java, name, "$name()V", 0, case).invoke()
    }

    private fun run(case: Int, name: String, signature: String, argument: Any?) {
        SwitchLambda(1, this, FlowViewModel::class.java, name, signature, 0, case).invoke(argument)
    }

    fun onOpenSelectCurrencies() = run(25, "onOpenSelectCurrencies")

    fun onAccountsRefresh() = run(26, "onAccountsRefresh")

    fun openTransactionDetails(transaction: TransactionData) =
        run(3, "openTransactionDetails", "openTransactionDetails(Lunnamed/TransactionData;)V", transaction)

    fun onTransactionsRefresh() = run(27, "onTransactionsRefresh")

    fun onTransactionsRetry() = run(28, "onTransactionsRetry")

    fun onTransactionsRetryPage() = run(29, "onTransactionsRetryPage")

    fun onLoadMoreTransactions(index: Int) = run(4, "onLoadMoreTransactions", "onLoadMoreTransactions(I)V", index)

    fun onChangeTab(type: TransactionType?) = run(5, "onChangeTab", "onChangeTab(Lunnamed/TransactionType;)V", type)

    /**
     * A currency chosen on the select-currencies screen becomes the filter (none when cleared), and the
     * transactions load again for it; the same currency again changes nothing.
     */
    fun onSelectCurrenciesResult(result: SelectCurrenciesResult) {
        if (result.currency == currentState().currency) return
        updateState(this) { ListState.copy(it as ListState, 0, 0, null, null, result.currency, 15) }
        restartFlow()
    }

    /** A transaction was cancelled on its details screen: the history loads again to show it. */
    fun onTransactionDetailsResult(result: TransactionDetailsResult) {
        onTransactionsRefresh()
    }
}
