package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.funds.transfer.TransferRoute
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The transfer between own accounts (J20), the view model TransferRoute binds (as TransferViewModel)
 * and the Java actions act on: loads the client's accounts (the route's source and target first),
 * lets the user pick either side (the account choice answers with TransferAccountResult), type an
 * amount or take a percent of the source's balance, and hands the transfer on to the confirmation
 * (TransferConfirmEvent); a client whose level does not allow transfers is sent to the verification
 * (TransferNoticeEvent). Its state is TransferState. It is the StateOwner that ScreenActionTask 0 hands to
 * TradeRefreshContinuation (which posts the state's options).
 */
class TransferViewState(
    val stateHolder: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val fromAccountId: String,
    val toAccountId: String,
    val source: TransferAccounts,
) : ViewModel(), StateOwner by stateHolder, EventFlowHolder by eventSource {

    /**
     * The graph's form (RouteFactoryLambda 26): its state holder, event source and the route's two accounts, with the
     * collaborators the graph builds beside them; the accounts come from the accounts repository that [validation] is
     * built over (binding 196: its wallets API), then the platform accounts of [products] (its price subscription).
     */
    constructor(
        stateHolder: StateHolderFlow,
        validation: TransferValidation,
        products: ProductsMapper,
        sources: SourceHolder,
        pricing: PricingSource,
        amounts: AmountFormatter,
        limits: DefaultLimits,
        fields: TransferFieldSet,
        copier: ClipboardCopier,
        fromAccountId: String,
        toAccountId: String,
        eventSource: EventFlowHolder,
    ) : this(stateHolder, eventSource, fromAccountId, toAccountId,
        WalletTransferAccounts((validation.first as AccountScope).second as ApiService, products.first as AccountFlowProvider)) {
        analytics = copier
        transferApi = (validation.first as AccountScope).third as TransferApi
    }

    /** The transfer API the platform transfer's request sends through (the graph's form: binding 196 holds it). */
    lateinit var transferApi: TransferApi

    /** Builds the view model for the accounts a transfer route was opened with. */
    fun interface Factory {
        fun create(route: TransferRoute): TransferViewState
    }

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<TransferState>
        get() = stateHolder.asFlow() as StateFlow<TransferState>

    override fun getState(): TransferState = stateHolder.getValue() as TransferState

    override fun currentState(): TransferState = getState()

    /**
     * The analytics the transfer is tracked through (ScreenActionTask 1 as an Analytics, the platform transfer's
     * request as a DispatcherProvider: one object, DispatcherProvider extends Analytics): the graph's form passes the
     * clipboard's tracker (ClipboardCopier). The route's form takes none, so there it is unset (Java reads the field).
     */
    lateinit var analytics: DispatcherProvider

    /** Which side the open account choice is for (true: the source). */
    private var choosingSource = true

    init {
        setListener(this) {
            it as? TransferState ?: TransferState("", null, TransferState.defaultValue, persistentListOf<Any?>(), persistentListOf<Any?>(),
                persistentListOf<Any?>(), persistentListOf<Any?>(), null, null, true, false, FeatureState.Unknown, false)
        }
        load(CachePolicy.CACHE_FIRST)
    }

    /** A copy of the state with the given fields changed (the rest kept). */
    private fun TransferState.with(
        amount: String = this.amount,
        amountError: AmountError? = this.amountError,
        accounts: ImmutableList<*> = this.accounts,
        allAccounts: ImmutableList<*> = this.allAccounts,
        targetOptions: ImmutableList<*> = this.targetOptions,
        targetAccount: Account2? = this.targetAccount,
        sourceAccount: Account2? = this.sourceAccount,
        isLoading: Boolean = this.isLoading,
        permissionState: FeatureState = this.permissionState,
        loadingError: Boolean = this.loadingError,
    ) = TransferState(amount, amountError, amountPercents, accounts, allAccounts, options, targetOptions, targetAccount,
        sourceAccount, isLoading, isPermissionInProgress, permissionState, loadingError)

    private fun change(update: (TransferState) -> TransferState) = setListener(this) { update(it as TransferState) }

    private fun load(policy: CachePolicy) {
        change { it.with(isLoading = true, loadingError = false) }
        viewModelScope.launch {
            val allowed = source.transfersAllowed()
            when (val result = source.accounts(policy)) {
                is Either.Right -> change {
                    val all = result.value
                    val from = it.sourceAccount ?: all.firstOrNull { a -> a.id == fromAccountId }
                    val to = it.targetAccount ?: all.firstOrNull { a -> a.id == toAccountId && a.id != from?.id }
                    it.with(accounts = all.toImmutableList(), allAccounts = all.toImmutableList(),
                        targetOptions = all.filter { a -> a.id != from?.id }.toImmutableList(),
                        sourceAccount = from, targetAccount = to, isLoading = false,
                        permissionState = if (allowed) FeatureState.Enabled else FeatureState.Disabled)
                }
                is Either.Left -> change { it.with(isLoading = false, loadingError = true) }
            }
        }
    }

    fun onReloadClick() = load(CachePolicy.REFRESH)

    fun onUpgradeLevelClick() = sendEvent(this, TransferNoticeEvent())

    fun onFromAccountClick() {
        choosingSource = true
        sendEvent(this, SelectWithdrawAccount(AccountChoices(getState().accounts)))
    }

    fun onToAccountClick() {
        choosingSource = false
        sendEvent(this, SelectDepositAccount(getState().targetOptions))
    }

    /** The account choice answered: the side it was opened for takes the account; a target equal to the new source is cleared. */
    fun onAccountSelected(result: TransferAccountResult) {
        val picked = getState().allAccounts.firstOrNull { (it as Account2).id == result.id } as Account2? ?: return
        change { picked(it, picked) }
    }

    /** The state with [picked] on the side the choice was opened for (DealSelectReducer too); null picks nothing. */
    fun picked(state: TransferState, picked: Account2?): TransferState = when {
        picked == null -> state
        choosingSource -> {
            val all = state.allAccounts.map { a -> a as Account2 }
            state.with(sourceAccount = picked, targetAccount = state.targetAccount?.takeIf { to -> to.id != picked.id },
                targetOptions = all.filter { a -> a.id != picked.id }.toImmutableList(),
                amountError = overBalance(state.amount, picked))
        }
        else -> state.with(targetAccount = picked)
    }

    /** A picked source account's balance loaded afresh (DealSelectCoroutine): the amount is checked against it. */
    suspend fun checkPicked(picked: Account2?) {
        if (picked == null || getState().sourceAccount?.id != picked.id) return
        val balance = source.balance(picked)
        change { it.with(amountError = if ((it.amount.toBigDecimalOrNull() ?: return@change it) > balance) MaxValueError(picked.currency?.minorUnit ?: 2, balance) else null) }
    }

    fun onAmountChange(text: String) = change {
        val amount = text.replace(',', '.')
        it.with(amount = amount, amountError = overBalance(amount, it.sourceAccount))
    }

    /** An amount above the source account's balance is refused with that balance as the most it may be (MaxValueError). */
    private fun overBalance(amount: String, from: Account2?): AmountError? {
        val value = amount.toBigDecimalOrNull() ?: return null
        val balance = from?.summary?.balance ?: return null
        return if (value > balance) MaxValueError(from.currency?.minorUnit ?: 2, balance) else null
    }

    /** A percent shortcut: that share of the source account's balance becomes the amount. */
    fun onSelectPercent(percent: Int) {
        val from = getState().sourceAccount ?: return
        if (!getState().enabled) return
        viewModelScope.launch {
            val amount = source.balance(from).multiply(BigDecimal(percent)).divide(BigDecimal(100), 2, RoundingMode.DOWN)
            onAmountChange(amount.stripTrailingZeros().toPlainString())
        }
    }

    /** The state holder under the name ViewModelActionHandler2 24 reads the form by. */
    @JvmField
    val store: StateHolderFlow = stateHolder

    fun onTransferClick() {
        val state = getState()
        if (!state.enabled) return onUpgradeLevelClick()
        if (state.amountError != null) return
        val amount = state.amount.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return
        val from = state.sourceAccount ?: return
        val to = state.targetAccount?.takeIf { it.id != from.id } ?: return
        sendEvent(this, TransferConfirmEvent(TransferPayload(amount, from, to)))
    }

    /** Both accounts chosen at once (runTransferPair): the source and the target, the amount checked against the source. */
    fun selectOptions(source: TransferOption, target: TransferOption) = change {
        it.with(sourceAccount = source, targetAccount = target.takeIf { to -> to.id != source.id },
            amountError = overBalance(it.amount, source))
    }
}

/** An account of the transfer's pickers, as runTransferPair names it. */
typealias TransferOption = Account2
