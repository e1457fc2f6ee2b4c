package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The deposit form's view model (DepositRoute; FeatureProvider's DepositFactory, RouteBinding case 26 builds it with
 * the route's currency and these collaborators in this order). Its state is the deposit form (DepositFormState, held by
 * [stateHolder]); its events go through the screen's event holder. The loads and actions that use the other
 * collaborators are the first commit's coroutine and handler classes (DepositStatusCoroutine, RequestResultCoroutine,
 * ViewModelActionHandler, ...), which read them from here. The data settings are the component's binding 220, which
 * holds the deposits' API (DepositsDataSettings); the file provider is what AppComponent.createFileProvider returns.
 *
 * The form loads the client's wallets (the accounts a deposit goes to: the one the route names, else the first) and
 * the payment currencies with their methods (DepositsApi GET deposit-methods); the payment currency is the account's,
 * so no rate is needed, and its methods are offered. Picking a method makes the deposit possible; continuing asks the
 * backend for the deposit (POST deposits), whose action FormFieldMapper.mapActions turns into the status the
 * deposit-done screen shows ([done]).
 */
class PageLoadViewModel(
    @JvmField val dispatcherProvider: DispatcherProvider,
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val transferValidation: ConfigHolder3,
    @JvmField val systemMessages: MultiTypeHolder,
    @JvmField val resultHolder: ResultHolder,
    @JvmField val secondResultHolder: ResultHolder,
    @JvmField val quoteFeed: ViewCallbackAdapter,
    @JvmField val inputDebouncer: InputDebouncer,
    @JvmField val userLoader: UserLoader,
    @JvmField val currency: String,
    @JvmField val priceSubscription: ConfigHolder3,
    @JvmField val messageDispatcher: CallbackDispatcher2,
    @JvmField val tradingHelper: TradingHelper,
    @JvmField val keyline: ComposeKeyline,
    @JvmField val dataSettings: DataSettings,
    @JvmField val fileProvider: Environment,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val eventHolder: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventHolder {

    /** The deposit form as it stands. */
    fun getUiState(): DepositFormState = stateHolder.getValue() as DepositFormState

    private val deposits: DepositsApi get() = (dataSettings as DepositsDataSettings).api

    /** The client's wallets through the accounts repository that the transfer validation holds (binding 196). */
    private val wallets = WalletTransferAccounts(((transferValidation.first as TransferValidation).first as AccountScope).second as ApiService)

    /** The wallets loaded, as the account choice (DepositAccountRoute) offers them. */
    var accountChoices: List<Account2> = emptyList()
        private set

    /** The payment currencies loaded, as the backend gives them. */
    var currencies: List<DepositCurrencyDto> = emptyList()
        private set

    /** The payment methods of the payment currency, as the method choice (DepositPaymentRoute) offers them. */
    var methods: List<DepositMethodDto> = emptyList()
        private set

    /** Where the status check (DepositStatusCoroutine) reads the deposits' status: the wallets' transfer permission. */
    val featureStatusProvider: FeatureStatusProvider get() = FeatureStatusProvider(FetchAndMapCoroutine(wallets))

    /** The deposits' refresh the status check restarts. */
    @JvmField
    var refreshJob: kotlinx.coroutines.Job? = null

    /** The deposits the status check loads into the form (its methods). */
    val depositsRepository: DepositsRepository get() = DepositsRepository(deposits)

    /** The deposit asked for: its status and the method's name, once the backend answered. */
    @JvmField
    val done = MutableStateFlow<Pair<DepositStatus, String>?>(null)

    init {
        load()
    }

    private fun setState(state: DepositFormState) {
        stateHolder.getMutableState().value = state
    }

    /** Loads the wallets and the deposit methods; a failure of either shows the form's loading error. */
    fun load() {
        setState(DepositFormState.copyWith(getUiState(), null, null, null, null, null, null, null, null, null, false, false,
            false, true, false, false, false, false, false, null, null, null, null, (1 shl 22) - 1 - (1 shl 12) - (1 shl 17)))
        viewModelScope.launch {
            val accounts = wallets.accounts(CachePolicy.CACHE_FIRST)
            val methodsAnswer = deposits.getDepositMethods()
            if (accounts !is Either.Right || methodsAnswer !is Either.Right) {
                setState(DepositFormState.copyWith(getUiState(), null, null, null, null, null, null, null, null, null, false,
                    false, false, false, false, false, false, false, true, null, null, null, null,
                    (1 shl 22) - 1 - (1 shl 12) - (1 shl 10) - (1 shl 17)))
                return@launch
            }
            accountChoices = accounts.value
            currencies = methodsAnswer.value.data
            val account = accountChoices.firstOrNull { it.id == currency } ?: accountChoices.firstOrNull()
            selectAccount(account)
        }
    }

    /** The account the deposit goes to; its currency is the payment currency, whose methods are offered. */
    private fun selectAccount(account: Account2?) {
        methods = currencies.firstOrNull { it.currency == account?.currency?.code }?.methods.orEmpty()
        val state = getUiState()
        setState(DepositFormState(accountChoices.toImmutableList(), account, state.message, account?.currency,
            methods.map { RecordCache(it.id, it.name, false, emptyList()) }.toImmutableList(), state.holdToPay, null, null,
            FeatureState.Enabled, state.accountMode, false, false, false, false, false, true, true, false, state.rate, null,
            null, null))
    }

    /** A payment currency picked in the currency choice (its index in [currencies]): its methods are offered. */
    fun onCurrencyPicked(index: Int) {
        val picked = currencies.getOrNull(index) ?: return
        methods = picked.methods
        val iso = runCatching { java.util.Currency.getInstance(picked.currency) }.getOrNull()
        val currency = Currency(picked.currency, iso?.defaultFractionDigits ?: 2, iso?.displayName ?: picked.currency, iso?.numericCode ?: 0)
        setState(DepositFormState.copyWith(getUiState(), null, null, null, currency,
            methods.map { RecordCache(it.id, it.name, false, emptyList()) }.toImmutableList(), null, null, null, null, false, false,
            false, false, false, false, false, false, false, null, null, null, null, (1 shl 22) - 1 - (1 shl 3) - (1 shl 4) - (1 shl 7)))
    }

    /** An account picked in the account choice (its id). */
    fun onAccountPicked(id: String) = selectAccount(accountChoices.firstOrNull { it.id == id })

    /** A method picked in the method choice (its index in [methods]). */
    fun onMethodPicked(index: Int) {
        val method = methods.getOrNull(index) ?: return
        setState(DepositFormState.copyWith(getUiState(), null, null, null, null, null, null, null,
            RecordCache(method.id, method.name, false, emptyList()), null, false, false, false, false, false, false, false, false,
            false, null, null, null, null, (1 shl 22) - 1 - (1 shl 7)))
    }

    /** The commission row opens its sheet (the form's depositEnabled slot is DepositInputRow's showDialog); the sheet's dismiss closes it. */
    fun showCommission(show: Boolean) =
        setState(DepositFormState.copyWith(getUiState(), null, null, null, null, null, null, null, null, null, false, false,
            false, false, false, show, false, false, false, null, null, null, null, (1 shl 22) - 1 - (1 shl 14)))

    /**
     * Sends the deposit to [account] by [method] in [currency] with the payment form's [result] (AccountSyncRunner; its
     * fields are the method's own when it has no form): the backend's deposit call; whether it was accepted.
     */
    suspend fun applyResult(currency: Currency, account: Account2, method: RecordCache, result: ApiResult<*>): Boolean =
        deposits.createDeposit(CreateDepositRequest(account.id, method.id, currency.code)) is Either.Right

    /** A refused deposit shows the form's loading error (AccountSyncCallback); an accepted one clears it. */
    fun showApplied(applied: Boolean) =
        setState(DepositFormState.copyWith(getUiState(), null, null, null, null, null, null, null, null, null, false, false,
            false, false, false, false, false, false, !applied, null, null, null, null, (1 shl 22) - 1 - (1 shl 17)))

    /** Continue: asks the backend for the deposit to the account by the chosen method in the payment currency. */
    fun onContinue() {
        val state = getUiState()
        val account = state.account as? Account2 ?: return
        val method = state.paymentMethod ?: return
        setState(DepositFormState.copyWith(state, null, null, null, null, null, null, null, null, null, false, false, false,
            true, false, false, false, false, false, null, null, null, null, (1 shl 22) - 1 - (1 shl 12)))
        viewModelScope.launch {
            val answer = deposits.createDeposit(CreateDepositRequest(account.id, method.id, state.paymentCurrency?.code.orEmpty()))
            // A refusal shows the form's loading error (its retry loads the form again).
            setState(DepositFormState.copyWith(getUiState(), null, null, null, null, null, null, null, null, null, false, false,
                false, false, false, false, false, false, answer is Either.Left, null, null, null, null,
                (1 shl 22) - 1 - (1 shl 12) - (1 shl 17)))
            when (answer) {
                is Either.Left -> Unit
                is Either.Right -> {
                    val mapper = FormFieldMapper(FormFieldMapper(DateParser2(), DefaultLogger.shared, 5), DefaultLogger.shared, 0)
                    done.value = mapper.mapActions(answer.value.toSpec()) to method.title.orEmpty()
                }
            }
        }
    }

    /** The suspend step RequestPagesContinuation re-enters (`requestPages(null, this)`): the form's pages load again, as resolvePage does. */
    @Suppress("UNUSED_PARAMETER")
    fun requestPages(query: PageQuery?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        load()
        return Unit
    }

    companion object {
        /** The form's page resolved (PageLoadCoroutine): a guess, the form's load (the wallets and the deposit methods). */
        @JvmStatic
        fun resolvePage(owner: PageLoadViewModel) = owner.load()

        /** resolvePage as a decompiled lambda calls it (RequestResultCoroutine, PageLoadCoroutine.2), with its own continuation. */
        @JvmStatic
        @JvmName("resolvePageFrom")
        fun resolvePage(viewModel: PageLoadViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            resolvePage(viewModel)
            return Unit
        }
    }
}

/**
 * The data settings the deposit form's view model takes (binding 220): the deposits' API, from the registry
 * AppComponent.createDepositsBundle makes it from: the one collaborator of the view model that reaches the deposits.
 */
class DepositsDataSettings(@JvmField val api: DepositsApi) : DataSettings
