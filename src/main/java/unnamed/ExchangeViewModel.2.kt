package unnamed

import kotlinx.coroutines.Job
import androidx.lifecycle.ViewModel

class ExchangeStateWrapper(
    val store: UiStateStore<ExchangeUiState>,
    val sourceId: String,
    val sourceName: String,
    val navigator: Navigator,
    val api: AccountInfoNavigationResolver,
    @JvmField val preferences: AccountSelectionLoader,
    @JvmField val repository: RecurringTransferCoordinator,
    val logger: SharedSettingsPreferenceDelegate,
    @JvmField val textFormatter: TradingLiteTheme,
    val analytics: InstrumentSectionProcessor,
    private val eventProducer: EventFlowHolder
) : ViewModel(), UiStateHolder<ExchangeUiState> by store, EventFlowHolder by eventProducer {
    private var initJob: Job? = null
    private var loadJob: Job? = null

    init {
        dispatch { resetState() }
        val cachePolicy = CachePolicy.CACHE_FIRST
        // Failures while loading accounts are ignored, so the screen stays in its reset state.
        launchCoroutine(onError = { }) {
            preferences.loadAccounts(cachePolicy)
        }
    }

    fun startLoading() {
        // Cancels any earlier rate request first, so an older account pair's rate cannot overwrite
        // the current one.
        loadJob?.cancel()
        if (currentState.currentFromAccount != null && currentState.currentToAccount != null) {
            dispatch { copy(isLoading = true) }
            loadJob = launchCoroutine(onError = { }) {
                // State is read again inside the coroutine because the accounts may change before
                // it runs. If either account is cleared, it stops without dispatching.
                val fromAccount = currentState.currentFromAccount ?: return@launchCoroutine
                val toAccount = currentState.currentToAccount ?: return@launchCoroutine
                val exchangeRate = api.getExchangeRate(
                    from = fromAccount.currencyCode,
                    to = toAccount.currencyCode
                )
                dispatch { copy(isLoading = false, exchangeRate = exchangeRate) }
                // Recomputes amountTo with the new rate.
                copyText()
            }
        }
    }

    fun copyText() {
        // Empty input clears the output even when no rate has loaded yet.
        if (currentState.amountFrom.isEmpty()) {
            dispatch { copy(amountTo = "") }
            return
        }
        val amountFrom = currentState.amountFrom
        val toCurrency = currentState.currentToAccount?.currency
        val scale = toCurrency?.minorUnit ?: 0
        // Without a rate, amountTo keeps its previous value.
        val rate = currentState.exchangeRate ?: return
        val copyableText = formatNumber(
            textFormatter.buildDicTradeSummary(
                rate = rate,
                contactUsCreateTicket = amountFrom,
                uproot = true,
                p2ProviderName = scale
            ),
            trimTrailingZeros = true
        )
        dispatch { copy(amountTo = copyableText) }
    }

    /** The state as ActionDispatcher2's exchange callbacks read it. */
    fun getState(): ExchangeUiState = currentState

    /** A reducer on the untyped state, as ActionDispatcher2 hands one in (its target is this view model). */
    fun dispatch(target: Any?, reducer: (Any?) -> Any?) {
        dispatch { reducer(this) as ExchangeUiState }
    }

    override fun onCleared() {
        super.onCleared()
        initJob?.cancel()
    }

    private companion object {
        fun ExchangeUiState.resetState() = copy(
            amountFrom = "",
            amountFromError = null,
            isLoading = false,
            isExchangeEnabled = false
        )
    }
}
