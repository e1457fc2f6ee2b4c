package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.time.Clock
import kotlin.time.DurationUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Keeps the exchange screen state in the given store, forwards events to delegate, and schedules a
 * refresh when the rate has an expiry.
 */
class ExchangeViewModel(
    stateStore: StateHolderFlow,
    @JvmField val fromOrder: Account,
    @JvmField val toOrder: Account,
    @JvmField val fromAmount: BigDecimal,
    @JvmField val toAmount: BigDecimal,
    @JvmField val rate: ExchangeRate,
    internal val dispatcher: DispatcherProvider,
    keyline: ComposeKeyline,
    mapper: AccountsInteractor,
    resultHandler: ExchangeRepository,
    private val delegate: EventFlowHolder,
) : ViewModel(), ActionTarget, EventFlowHolder {
    private val store: StateHolderFlow = stateStore
    internal val analytics: ComposeKeyline = keyline
    private val config: ExchangeRepository = resultHandler
    private val repository: AccountsInteractor = mapper

    private var refreshJob: Job? = null

    /** The accounts interactor the graph builds it with (binding 221): the exchange's quotes (the rate refresh). */
    internal val quoteSource: AccountsInteractor get() = repository

    /** The exchange repository under the name the submit step (NB0) sends the exchange through. */
    internal val exchangeService: ExchangeRepository get() = config

    /** The exchange's report with its outcome as the Status (DONE/FAILED), under the name the submit step calls. */
    internal fun trackExchangeResult(status: String) = reportExchange(this, status)

    init {
        updateState(stateStore, RouteFactory5(this, 5))

        // expiresAt is read as epoch milliseconds; with no expiry no refresh is scheduled.
        val refreshableDate = this.rate.expiresAt?.let { Instant.fromEpochMilliseconds(it.toLong()) }
        refreshableDate?.let { scheduleRefresh(it) }
    }

    override val events get() = delegate.events

    override fun currentState(): ExchangeConfirmUiState {
        return store.currentState() as ExchangeConfirmUiState
    }

    override fun stateFlow() = store.state.asStateFlow()

    /** The current state under the name the rate refresh (ActionDispatcher2 kind 2) reads it by. */
    override fun getState(): ExchangeConfirmUiState = currentState()

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown as soon as the view model is cleared.
        refreshJob?.cancel(null)
    }

    /** The confirm button: the exchange is sent (ActionDispatcher2 1, the submit NB0). */
    fun onConfirmClick() {
        ActionDispatcher2(0, this, ExchangeViewModel::class.java, "onConfirmClick", "onConfirmClick()V", 0, 1).invoke()
    }

    /** The refresh of an expired rate: a new quote for the pair (ActionDispatcher2 2, loadPriceRange). */
    fun onRefreshRate() {
        ActionDispatcher2(0, this, ExchangeViewModel::class.java, "onRefreshRate", "onRefreshRate()V", 0, 2).invoke()
    }

    fun scheduleRefresh(offset: Instant) {
        // Whole seconds from now on the UTC clock, truncated toward zero: an offset 90.7 s ahead
        // gives 90. A past offset gives zero or a negative count.
        val timeDifference = (offset - Instant(Clock.systemUTC().instant())).toLong(DurationUnit.SECONDS)
        // Only one countdown runs at a time; scheduling again cancels the previous one.
        refreshJob?.cancel(null)
        refreshJob = viewModelScope.launch(
            block = RefreshCountdownLambda(
                timeDifference,
                this,
                null
            )
        )
    }

    override fun updateState(
        owner: ActionTarget,
        reducer: (Any?) -> Any?,
    ) {
        store.updateState(owner, reducer)
    }

    override fun sendEvent(
        owner: EventFlowHolder,
        event: CurrencySelectionState,
    ) {
        delegate.sendEvent(owner, event)
    }

    companion object {
        /**
         * Reads the current state for each field when called; s is sent as the Status parameter.
         */
        fun reportExchange(qb: ExchangeViewModel, s: String) {
            // A missing account, currency, rate or platform is reported as an empty string rather
            // than left out.
            val fromCurrency = qb.currentState().fromAccount?.currency?.code ?: ""
            val toCurrency = qb.currentState().toAccount?.currency?.code ?: ""
            val exchangeRate = qb.currentState().rate?.value?.toPlainString() ?: ""
            val amountFrom = qb.currentState().fromAmount.toPlainString()
            val amountTo = qb.currentState().toAmount.toPlainString()
            val platform = qb.currentState().toAccount?.platform?.name ?: ""
            val ij = qb.dispatcher
            val report = Report(
                "Exchange",
                listOf(
                    ReportParam("From currency", fromCurrency),
                    ReportParam("To currency", toCurrency),
                    ReportParam("Exchange rate", exchangeRate),
                    ReportParam("Amount from", amountFrom),
                    ReportParam("Amount to", amountTo),
                    ReportParam("Status", s),
                    ReportParam("Platform", platform)
                )
            )
            ij.tracker.track(report)
        }
    }

}
