package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The transfer to another client (InternalTransferRoute; RouteFactory5 26 builds it with the route's account id):
 * the own account the money leaves, the client id and the recipient's account id, the amount with its percent
 * shortcuts, and the submission. Its state is InternalTransferUiState (the sheet reads it), kept in [stateHolder];
 * its events go to the route (InternalTransferAction: the account choice, the verification). The accounts come in
 * through [refresh] (the bound reference the accounts sync collects with, FunctionReferenceInvoker 15).
 * The FeatureProvider id 15 view model that also stood under this name (20 collaborators, an AccountsState of
 * another shape) is the dashboard's, HomeViewModel (its state is the dashboard's UiState).
 */
class AccountsViewModel(
    val stateHolder: StateHolderFlow,
    val repository: AccountRepository,
    val accountsStream: DispatchedSource,
    val fieldSet: TransferFieldSet,
    val validator: TransferValidator,
    val interactor: AccountsInteractor,
    val rippleObserver: RippleObserver,
    @JvmField val analytics: DispatcherProvider,
    val accountId: String,
    eventHolder: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventHolder {

    /** The id of the account the money leaves, as the route opened the transfer with it (ActionLambda 7 finds it in a list). */
    @JvmField
    val sourceId: String = accountId

    /** The live accounts subscription; a sync cancels and replaces it (AccountsSyncTask). */
    var accountsJob: kotlinx.coroutines.Job? = null

    /** The state through a plain reducer (AccountsSyncTask's failure update). */
    fun updateState(target: AccountsViewModel, reducer: (Any?) -> Any?) = target.stateHolder.update(target.stateHolder, reducer)

    /** Builds the view model for the account an InternalTransferRoute was opened with. */
    fun interface Factory {
        fun create(route: InternalTransferRoute): AccountsViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val store: StateFlow<InternalTransferUiState> get() = stateHolder.asFlow() as StateFlow<InternalTransferUiState>

    val state: InternalTransferUiState get() = stateHolder.getValue() as InternalTransferUiState

    private fun change(reducer: (InternalTransferUiState) -> InternalTransferUiState) =
        stateHolder.update(stateHolder) { reducer(it as InternalTransferUiState) }

    /** The state with the given fields replaced; the percent options stay. */
    private fun InternalTransferUiState.with(
        amount: String = this.amount,
        amountError: AmountError? = this.amountError,
        accounts: ImmutableList<*> = this.allWithdrawAccounts,
        clientId: String = this.clientId,
        clientIdError: ErrorMessage? = this.clientIdError,
        recipientAccountId: String = this.recipientAccountId,
        recipientAccountIdError: ErrorMessage? = this.recipientAccountIdError,
        account: Account2? = this.currentWithdrawAccount,
        accountsLoading: Boolean = this.isAccountsLoadingInProgress,
        loadingError: Boolean = this.loadingError,
        inProgress: Boolean = this.isInProgress,
        permissionInProgress: Boolean = this.isPermissionInProgress,
        permission: FeatureState? = this.permissionState,
    ) = InternalTransferUiState(
        amount, amountError, amountPercents, accounts, clientId, clientIdError, recipientAccountId,
        recipientAccountIdError, account, accountsLoading, loadingError, inProgress, permissionInProgress,
        permission,
    )

    /**
     * The accounts the money can leave: the list is replaced; the chosen account stays chosen while the list
     * still holds it (refreshed), else the route's account, else the first.
     */
    fun refresh(list: List<*>) {
        val accounts = list.filterIsInstance<Account2>()
        change {
            val keepId = it.currentWithdrawAccount?.id ?: accountId
            val chosen = accounts.firstOrNull { account -> account.id == keepId } ?: accounts.firstOrNull()
            it.with(accounts = accounts.toImmutableList(), account = chosen, accountsLoading = false, loadingError = false)
        }
    }

    /** The same as [refresh], under the name the accounts sync binds (AccountsSyncTask). */
    fun updateAccounts(list: List<*>) = refresh(list)

    fun onClientIdChange(value: String) = change { it.with(clientId = value, clientIdError = null) }

    fun onRecipientAccountIdChange(value: String) =
        change { it.with(recipientAccountId = value, recipientAccountIdError = null) }

    /** The typed amount; one above the chosen account's balance is refused with that balance as the most (as the own-accounts transfer's form). */
    fun onAmountChange(value: String) = change { it.with(amount = value, amountError = overBalance(value, it.currentWithdrawAccount)) }

    private fun overBalance(amount: String, from: Account2?): AmountError? {
        val value = amount.replace(',', '.').toBigDecimalOrNull() ?: return null
        val balance = from?.summary?.balance ?: return null
        return if (value > balance) MaxValueError(from.currency?.minorUnit ?: 2, balance) else null
    }

    /**
     * A percent shortcut: that share of the chosen account's free funds (a guess: the summary's free funds, as
     * the money that can leave), cut down to two decimals.
     */
    fun onSelectPercent(percent: Any?) {
        val share = (percent as? Number)?.toInt() ?: return
        val free = state.currentWithdrawAccount?.summary?.freeFunds ?: return
        val amount = free.multiply(BigDecimal(share)).divide(BigDecimal(100), 2, RoundingMode.DOWN)
        onAmountChange(amount.stripTrailingZeros().toPlainString())
    }

    /** Opens the choice of the account the money leaves, offering the loaded accounts. */
    fun onFromAccountClick() = sendEvent(this, SelectTransferAccount(state.allWithdrawAccounts))

    /** The picked account (its id comes back from the choice); the amount typed for the old one is cleared. */
    fun onAccountSelected(result: TransferAccountResult) {
        val account = state.allWithdrawAccounts.filterIsInstance<Account2>().firstOrNull { it.id == result.id } ?: return
        change { it.with(account = account, amount = "", amountError = null) }
    }

    /** The result sheet answers only for a pending or failed transfer: the balances may have moved, so reload. */
    fun onConfirmResult(result: InternalTransferResult) = onReloadClick()

    init {
        onReloadClick()
    }

    /**
     * Loads the transfer permission and the accounts the money can leave (at the start and on reload): the loader
     * shows, then the permission and the accounts of the repository's data source (AccountRepository kind 10 over
     * the funds' data source: the client's wallets) go to [refresh]; a failed load shows the load error.
     */
    fun onReloadClick() {
        change { it.with(accountsLoading = true, loadingError = false) }
        val source = repository.first as TransferAccounts
        viewModelScope.launch {
            val allowed = source.transfersAllowed()
            change { it.with(permissionInProgress = false, permission = if (allowed) FeatureState.Enabled else FeatureState.Disabled) }
            when (val result = source.accounts(CachePolicy.REFRESH)) {
                is Either.Right -> refresh(result.value)
                is Either.Left -> {
                    change { it.with(accountsLoading = false, loadingError = true) }
                    sendEvent(this@AccountsViewModel, ErrorEvents.from(result.value))
                }
            }
        }
    }

    /** The transfer permission is off: the route opens the verification. */
    fun onUpgradeLevelClick() = sendEvent(this, OpenTransferVerification.INSTANCE)

    /**
     * Submits the transfer once the form is ready: tracked first with the typed amount and the account's currency
     * (as ActionDispatcher4 22 does), then sent through the transfer API that the interactor's repository holds.
     * A refused transfer shows its error; a sent one clears the amount.
     */
    fun onConfirmClick() {
        val current = state
        val account = current.currentWithdrawAccount ?: return
        if (!current.isReadyToTransfer || current.isInProgress) return
        MoneyFormatter.parse(current.amount) ?: return
        val currency = account.currency?.code
        analytics.tracker.track(
            AnalyticsEvent(
                "Internal Withdraw submitted",
                listOf(AnalyticsParam("Amount", current.amount), AnalyticsParam("Currency", currency)),
            )
        )
        viewModelScope.launch { submit(current.amount, account.id, current.recipientAccountId) }
    }

    /**
     * Sends the transfer of [amount] from [sourceId] to [targetId] through the transfer API that the interactor's
     * repository holds (onConfirmClick; WithdrawTask, ActionDispatcher4 22). A refused transfer shows its error; a
     * sent one clears the amount and opens the result (ShowTransferResult: the account the money left, the amount
     * and the recipient's account, a success) and the balances are loaded again.
     */
    suspend fun submit(amount: String, sourceId: String, targetId: String) {
        val api = (interactor.first as? TransferRepository)?.second as? TransferApi ?: return
        val from = state.currentWithdrawAccount
        change { it.with(inProgress = true) }
        when (val result = api.submitTransfer(TransferBody(amount, sourceId, targetId))) {
            is Either.Right -> {
                change { it.with(inProgress = false, amount = "") }
                val sent = "$amount ${from?.currency?.code.orEmpty()}".trim()
                sendEvent(this@AccountsViewModel, ShowTransferResult(InternalTransferData(from?.name ?: sourceId, sent, targetId), SuccessState.INSTANCE))
                onReloadClick()
            }
            is Either.Left -> {
                change { it.with(inProgress = false) }
                sendEvent(this@AccountsViewModel, ErrorEvents.from(result.value))
            }
        }
    }
}
