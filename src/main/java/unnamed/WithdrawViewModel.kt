package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The withdrawal screen (J19): the account, currency and payment provider to withdraw with; a
 * provider that asks for a form gets it loaded; continue hands what was chosen on to the
 * confirmation (WithdrawSubmitted). The Java actions (ScreenActionReference) and the route's
 * callbacks both reach it; the graph builds it as WithdrawalViewModel (the route's name, a subclass).
 */
open class WithdrawViewModel(
    val stateHolder: StateHolderFlow,
    @JvmField val balanceTask: DispatchingTask,
    @JvmField val transform: SuspendTransform,
    @JvmField val dispatcherTask: DispatcherTask,
    @JvmField val registryReader: RegistryReader,
    @JvmField val dispatcherTask1: DispatcherTask,
    @JvmField val clipboardReader: ClipboardReader,
    val accountId: String,
    @JvmField val flowProvider: AccountFlowProvider,
    @JvmField val indexedHandler: IndexedHandler,
    @JvmField val userLookup: UserLookup,
    @JvmField val indexedHandler1: IndexedHandler,
    @JvmField val mapper: IndexedMapper,
    @JvmField val orderExecutor: OrderExecutor,
    @JvmField val gatewayAction: GatewayAction,
    @JvmField val resources: ResourceProvider,
    @JvmField val settings: FeatureSettings,
    val eventSource: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** The analytics tracker the graph hands in wrapped in the ClipboardReader (RouteStateTransformer 28 casts it so). */
    @JvmField
    val tracker: AnalyticsTracker = clipboardReader.first as AnalyticsTracker

    /** The support requests the gateway action holds (binding 182: the help desk's request list). */
    @JvmField
    val supportRequests: SupportRequests = gatewayAction.first as SupportRequests

    /** The withdrawals' API: the transform's source (binding 94, the graph's API client). */
    private val withdrawals: WithdrawalApi
        get() = transform.source as WithdrawalApi

    /** The client's wallets, through the wallets repository the account flow provider holds (binding 148). */
    private val wallets = WalletTransferAccounts(((flowProvider.first as QueryRepository).first) as ApiService)

    /** The payout currencies and their methods, as the backend gave them at the last load. */
    private var methods: List<WithdrawalCurrencyDto> = emptyList()

    /** The state as the route collects it (its Java getter named apart from getState, the current state, and from ActionTarget's stateFlow). */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("getUiState")
    val state: StateFlow<WithdrawalState>
        get() = stateHolder.asFlow() as StateFlow<WithdrawalState>

    @Suppress("UNCHECKED_CAST")
    override val events: Flow<WithdrawalEvent>
        get() = eventSource.events as Flow<WithdrawalEvent>

    override fun getState(): WithdrawalState = stateHolder.getValue() as WithdrawalState

    init {
        setListener(this) { it as? WithdrawalState ?: WithdrawalState() }
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, 0, WithdrawCoroutine(this, null), 3)
    }

    fun sendAction(holder: EventFlowHolder, action: CurrencySelectionState) = sendEvent(holder, action)

    /**
     * Loads the client's wallets and the payout methods; the account is the one the route was opened for (else the first
     * wallet), the currency the account's, and the providers that currency's methods. A failure shows the reload.
     */
    suspend fun load(policy: CachePolicy) {
        setListener(this) { (it as WithdrawalState).copy(loading = true) }
        val accounts = wallets.accounts(policy)
        val answer = withdrawals.getWithdrawalMethods()
        if (accounts !is Either.Right || answer !is Either.Right) {
            setListener(this) { (it as WithdrawalState).copy(loading = false, isLoading = true) }
            return
        }
        methods = answer.value.data
        val current = getState()
        val account = current.account ?: accounts.value.firstOrNull { it.id == accountId } ?: accounts.value.firstOrNull()
        val currency = current.currency ?: account?.currency
        val providers = providersOf(currency)
        setListener(this) {
            val state = it as WithdrawalState
            val kept = state.provider?.takeIf { chosen -> providers.any { p -> p.id == chosen.id } }
            state.copy(loading = false, isLoading = false, accounts = accounts.value.toImmutableList(), account = account,
                currency = currency, currencies = listOfNotNull(currency).toImmutableList(), providers = providers.toImmutableList(),
                provider = kept, formResult = if (kept == null) null else state.formResult)
        }
    }

    /** The methods of a payout currency, as the form's provider rows show them. */
    private fun providersOf(currency: Currency?): List<RecordCache> =
        methods.firstOrNull { it.currency == currency?.alphabeticCode }?.methods.orEmpty().map { it.toProvider() }

    /**
     * The items PublishListLambda loads and sends as one loaded event (ScreenActionReference's default kind): the
     * screen loads again from the backend, and its items are the accounts it offers.
     */
    suspend fun loadItems(): Any? {
        load(CachePolicy.REFRESH)
        return getState().accounts
    }

    fun onReloadClick() {
        TradingRoomUtilsKt.launchWithCallbacks(this, WithdrawRefreshSpec(15), WithdrawRefreshCoroutine(this, CachePolicy.REFRESH, null))
        updateState(this, ScreenCommand(29))
    }

    fun onBackClick() = sendAction(this, CloseScreen)

    fun onUpgradeLevelClick() = sendAction(this, ShowWithdrawState(getState().withdrawInfo))

    fun onAccountClick() = sendAction(this, WithdrawChoice.Account(getState().account, getState().accounts))

    fun onCurrencyClick() = sendAction(this, WithdrawChoice.Currency(getState().account, getState().currency,
        getState().currencies))

    fun onPaymentClick() = sendAction(this, WithdrawChoice.Payment(getState().providers, getState().provider))

    fun onCommissionClick() = updateState(this, WithdrawEvent(1))

    fun onDismissRequest() = updateState(this, WithdrawEvent(0))

    fun onAccountResult(result: WithdrawalAccountResult) {
        setListener(this) { (it as WithdrawalState).copy(account = result.account, currency = result.account.currency, provider = null,
            formResult = null) }
        viewModelScope.launch { load(CachePolicy.CACHE_FIRST) }
    }

    fun onCurrencyResult(result: WithdrawalCurrencyResult) {
        setListener(this) { (it as WithdrawalState).copy(currency = result.currency, provider = null, formResult = null,
            withdrawMethod = WithdrawMethod(result.currency.alphabeticCode, null)) }
        viewModelScope.launch { load(CachePolicy.CACHE_FIRST) }
    }

    /** A provider was picked: its form is loaded when it asks for one. */
    fun onPaymentResult(result: WithdrawalPaymentResult) {
        val provider = result.provider
        setListener(this) {
            val state = it as WithdrawalState
            state.copy(provider = provider, formResult = null,
                withdrawMethod = state.currency?.let { currency -> WithdrawMethod(currency.alphabeticCode, provider.providerName) })
        }
        val state = getState()
        val account = state.account ?: return
        val currency = state.currency ?: return
        if (!provider.hasForm) return
        viewModelScope.launch {
            val form = when (val loaded = withdrawals.getWithdrawalForm(provider.id, WithdrawalFormRequest(account.id, currency.alphabeticCode))) {
                is Either.Right -> SuccessResult(DynamicForm(loaded.value.driver, null, null))
                is Either.Left -> ErrorResult(loaded.value)
            }
            setListener(this@WithdrawViewModel) {
                val now = it as WithdrawalState
                if (now.provider?.id == provider.id) now.copy(formResult = form) else now
            }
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
