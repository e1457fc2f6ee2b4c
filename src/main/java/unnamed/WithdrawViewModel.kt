package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The withdrawal screen (J19): the account, currency and payment provider to withdraw with; a
 * provider that asks for a form gets it loaded; continue hands what was chosen on to the
 * confirmation (WithdrawSubmitted). The Java actions (ScreenActionReference) and the route's
 * callbacks both reach it (the route imports it as WithdrawalViewModel).
 */
class WithdrawViewModel(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val accountId: String,
    val options: WithdrawOptions,
    @JvmField val supportRequests: SupportRequests,
    @JvmField val tracker: AnalyticsTracker,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** Builds the view model for the account a withdrawal route was opened with. */
    fun interface Factory {
        fun create(route: WithdrawalRoute): WithdrawViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<WithdrawState>
        get() = stateHolder.asFlow() as StateFlow<WithdrawState>

    @Suppress("UNCHECKED_CAST")
    override val events: Flow<WithdrawalEvent>
        get() = eventSource.events as Flow<WithdrawalEvent>

    override fun getState(): WithdrawState = stateHolder.getValue() as WithdrawState

    init {
        setListener(this) { it as? WithdrawState ?: WithdrawState() }
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, WithdrawCoroutine(this, null), 3)
    }

    fun sendAction(holder: EventFlowHolder, action: CurrencySelectionState) = sendEvent(holder, action)

    /** Loads the providers for the chosen account and currency; a failure shows the reload. */
    suspend fun load(policy: CachePolicy) {
        val current = getState()
        setListener(this) { (it as WithdrawState).copy(loading = true, failed = false) }
        when (val result = options.providers(current.account, current.currency, policy)) {
            is Either.Right -> setListener(this) {
                val state = it as WithdrawState
                val kept = state.provider?.takeIf { chosen -> result.value.any { p -> p.id == chosen.id } }
                state.copy(loading = false, providers = result.value, provider = kept, hasForm = kept?.hasForm ?: false,
                    formResult = if (kept == null) null else state.formResult)
            }
            is Either.Left -> setListener(this) { (it as WithdrawState).copy(loading = false, failed = true) }
        }
    }

    fun onReloadClick() {
        TradingRoomUtilsKt.launchWithCallbacks(this, WithdrawRefreshSpec(15), WithdrawRefreshCoroutine(this, CachePolicy.REFRESH, null))
        updateState(this, ScreenCommand(29))
    }

    fun onBackClick() = sendAction(this, CloseScreen)

    fun onUpgradeLevelClick() = sendAction(this, ShowWithdrawState(getState().withdrawInfo))

    fun onAccountClick() = sendAction(this, WithdrawChoice.Account(getState().account))

    fun onCurrencyClick() = sendAction(this, WithdrawChoice.Currency(getState().account, getState().currency))

    fun onPaymentClick() = sendAction(this, WithdrawChoice.Payment(getState().providers, getState().provider))

    fun onCommissionClick() = updateState(this, WithdrawEvent(1))

    fun onDismissRequest() = updateState(this, WithdrawEvent(0))

    fun onAccountResult(result: WithdrawalAccountResult) {
        setListener(this) { (it as WithdrawState).copy(account = result.account, provider = null, formResult = null, hasForm = false) }
        viewModelScope.launch { load(CachePolicy.CACHE_FIRST) }
    }

    fun onCurrencyResult(result: WithdrawalCurrencyResult) {
        setListener(this) { (it as WithdrawState).copy(currency = result.currency, provider = null, formResult = null, hasForm = false,
            withdrawMethod = WithdrawMethod(result.currency.alphabeticCode, null)) }
        viewModelScope.launch { load(CachePolicy.CACHE_FIRST) }
    }

    /** A provider was picked: its form is loaded when it asks for one. */
    fun onPaymentResult(result: WithdrawalPaymentResult) {
        val provider = result.provider
        setListener(this) {
            val state = it as WithdrawState
            state.copy(provider = provider, hasForm = provider.hasForm, formResult = null,
                withdrawMethod = state.currency?.let { currency -> WithdrawMethod(currency.alphabeticCode, provider.providerName) })
        }
        val state = getState()
        val account = state.account ?: return
        val currency = state.currency ?: return
        if (!provider.hasForm) return
        viewModelScope.launch {
            val form = when (val loaded = options.form(provider, account, currency)) {
                is Either.Right -> SuccessResult(loaded.value)
                is Either.Left -> ErrorResult(loaded.value)
            }
            setListener(this@WithdrawViewModel) { (it as WithdrawState).copy(formResult = form) }
        }
    }

    /** The confirmation step finished: a confirmed withdrawal closes the screen. */
    fun onConfirmationResult(result: WithdrawalConfirmationResult) {
        if (result.confirmed) sendAction(this, CloseScreen)
    }

    /** Continue: hands the choice on (ScreenActionReference 9 writes the same steps out for the Java screen). */
    fun onWithdrawalClick() {
        ScreenActionReference(0, this, WithdrawViewModel::class.java, "onWithdrawalClick", "onWithdrawalClick()V", 0, 9).invoke()
    }

    fun onSupportClick() {
        ScreenActionReference(0, this, WithdrawViewModel::class.java, "onSupportClick", "onSupportClick()V", 0, 12).invoke()
    }
}
