package unnamed

import com.selvilin.b2core.funds.exchange.select.ExchangeRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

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
    private var timerJob: Job? = null

    init {
        dispatch { resetState() }
        val cachePolicy = CachePolicy.CACHE_FIRST
        // Failures while loading accounts are ignored, so the screen stays in its reset state.
        launchCoroutine(onError = { }) {
            loadAccounts(cachePolicy)
        }
    }

    fun startLoading() {
        // Cancels any earlier rate request first, so an older account pair's rate cannot overwrite
        // the current one.
        loadJob?.cancel()
        if (currentState.currentFromAccount != null && currentState.currentToAccount != null) {
            dispatch { copy(isLoading = true) }
            loadJob = launchCoroutine(onError = { dispatch { copy(isLoading = false, rateError = true) } }) {
                // State is read again inside the coroutine because the accounts may change before
                // it runs. If either account is cleared, it stops without dispatching.
                val fromAccount = currentState.currentFromAccount ?: return@launchCoroutine
                val toAccount = currentState.currentToAccount ?: return@launchCoroutine
                val exchangeRate = api.getExchangeRate(
                    from = fromAccount.currencyCode,
                    to = toAccount.currencyCode
                )
                dispatch { copy(isLoading = false, exchangeRate = exchangeRate, rateError = false) }
                countDown(exchangeRate)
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

    /** Builds the view model for the exchange a route was opened with (the route's creation callback). */
    fun interface Factory {
        fun create(route: ExchangeRoute): ExchangeStateWrapper
    }

    /*
     * The exchange sheet's handlers (ExchangeRoute). Where R8 inlined a handler's body into its function reference
     * (ActionDispatcher2 and ModeDispatcher kinds), the handler runs that reference; the others send the exchange
     * action ActionFactory 20 opens.
     */

    /** The error's reload: back to loading, then the exchange's status is checked again past the cache (ActionDispatcher2 6). */
    fun onReloadClick() {
        ActionDispatcher2(0, this, ExchangeStateWrapper::class.java, "onReloadClick", "onReloadClick()V", 0, 6).invoke()
    }

    /** Exchange is off for the user's level: opens the verification. */
    fun onUpgradeLevelClick() = bind(this, OpenExchangeVerification.INSTANCE)

    /** Goes on with both accounts, both amounts and the rate (ActionDispatcher2 8). */
    fun onExchangeClick() {
        ActionDispatcher2(0, this, ExchangeStateWrapper::class.java, "onExchangeClick", "onExchangeClick()V", 0, 8).invoke()
    }

    /** Asks for the rate of the chosen pair again (ActionDispatcher2 9). */
    fun onRefreshRate() = startLoading()

    /** Opens the choice of the account to exchange from, over the accounts the screen offers. */
    fun onFromAccountClick() = bind(this, SelectExchangeSource(AccountChoices(currentState.exchangeAccounts)))

    /** Opens the choice of the account to exchange to. */
    fun onToAccountClick() = bind(this, SelectExchangeTarget(AccountChoices(currentState.toAccounts)))

    /** The from amount typed (ModeDispatcher 21). */
    fun onFromAmountChange(text: String) {
        ModeDispatcher(1, this, ExchangeStateWrapper::class.java, "onFromAmountChange", "onFromAmountChange(Ljava/lang/String;)V", 0, 21).invoke(text)
    }

    /** The to amount typed (ModeDispatcher 22). */
    fun onToAmountChange(text: String) {
        ModeDispatcher(1, this, ExchangeStateWrapper::class.java, "onToAmountChange", "onToAmountChange(Ljava/lang/String;)V", 0, 22).invoke(text)
    }

    /** A share of the from account's balance (ModeDispatcher 23). */
    fun onSelectPercent(percent: Int) {
        ModeDispatcher(1, this, ExchangeStateWrapper::class.java, "onSelectPercent", "onSelectPercent(I)V", 0, 23).invoke(percent)
    }

    /** No second account to exchange with: opens adding one. */
    fun onAddWalletClick() = bind(this, AddAccountAction.INSTANCE)

    /**
     * The account choice answered (ExchangeRoute's result): the chosen account, looked up by id in the list the
     * choice was opened over, becomes the source (FirstChoiceResult) or the target (SecondChoiceResult), and the
     * rate of the new pair is asked for. An id that is no longer in the list changes nothing.
     */
    fun onAccountSelected(result: SelectedAccountResult) {
        val state = currentState
        when (result) {
            is FirstChoiceResult -> {
                val account = state.exchangeAccounts.firstOrNull { (it as Account2).id == result.id } as Account2? ?: return
                dispatch { withAccounts(account.id, account, toAccountId, currentToAccount) }
            }
            is SecondChoiceResult -> {
                val account = state.toAccounts.firstOrNull { (it as Account2).id == result.id } as Account2? ?: return
                dispatch { withAccounts(fromAccountId, currentFromAccount, account.id, account) }
            }
            else -> return
        }
        startLoading()
    }

    /**
     * Back from the exchange's result screen. a guess: the exchange is over (done or failed), so the form starts
     * over as on opening: the amount is cleared and the accounts, whose balances moved, are loaded again.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onExchangeResult(result: ExchangeResult) {
        dispatch { resetState() }
        launchCoroutine(onError = { }) {
            loadAccounts(CachePolicy.REFRESH)
        }
    }

    /**
     * Bound to the screen's lifecycle (ExchangeRoute, again for each new owner). a guess: the rate expires, so each
     * time the screen is resumed the rate of the chosen pair is asked for again, as the rate refresh does.
     */
    suspend fun bindLifecycle(owner: LifecycleOwner) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            startLoading()
        }
    }

    /** The state as ActionDispatcher2's exchange callbacks read it. */
    fun getState(): ExchangeUiState = currentState

    /** A reducer on the untyped state, as ActionDispatcher2 hands one in (its target is this view model). */
    fun dispatch(target: Any?, reducer: (Any?) -> Any?) {
        dispatch { reducer(this) as ExchangeUiState }
    }

    /**
     * The exchange's load (on opening and after a result): its permission first, then, while it is on, the accounts and
     * the rate of the chosen pair (exchangeStatusCoroutine, with ExchangeRefreshTask).
     */
    suspend fun loadAccounts(policy: CachePolicy) = coroutineScope { exchangeStatusCoroutine(this@ExchangeStateWrapper, policy) }

    /**
     * The quoted rate holds until its expiry: the timer shows the seconds left, once a second, down to 0, where the
     * screen offers the rate's refresh instead of the exchange (as the confirmation's RefreshCountdownLambda does).
     */
    private fun countDown(rate: ExchangeRate) {
        timerJob?.cancel()
        val expiresAt = rate.expiredAt ?: return
        val left = ((expiresAt - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L)
        timerJob = viewModelScope.launch { CountdownTicker2(left, this@ExchangeStateWrapper)(this) }
    }

    /** A reducer on the untyped state under the name CountdownTicker2 hands its steps to. */
    fun updateState(target: Any?, reducer: (Any?) -> Any?) = dispatch(target, reducer)

    override fun onCleared() {
        super.onCleared()
        initJob?.cancel()
        timerJob?.cancel()
    }

    private companion object {
        /** The state with the given source and target (ids and accounts); everything else kept. */
        fun ExchangeUiState.withAccounts(fromId: String?, from: Account2?, toId: String?, to: Account2?) = ExchangeUiState(
            fromId, toId, amountPercents, exchangeAccounts, toAccounts, from, to, amountFrom, amountTo, exchangeRate,
            timerValue, amountErrorFrom, amountErrorTo, isAccountsInProgress, isPermissionInProgress, isRateProgress,
            permissionState, loadingError, rateError,
        )

        fun ExchangeUiState.resetState() = copy(
            amountFrom = "",
            amountFromError = null,
            isLoading = false,
            isExchangeEnabled = false
        )
    }
}
