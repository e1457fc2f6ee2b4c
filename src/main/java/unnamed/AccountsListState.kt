package unnamed

import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

class AccountsListState(
    val accountId: AccountId,
    val stateHolder: StateHolderFlow,
    val favoritesUseCase: FavoritesUseCase,
    val mapper: Mapper,
    val accountGateway: AccountDetailsUseCase,
    val itemCollector: ItemCollector,
    val localeSource: LocaleSource,
    val eventDelegate: EventFlowHolder,
) : ViewModel(), ActionTarget, EventFlowHolder {
    var loadJob: Job? = null
    var subscriptionJob: Job? = null

    /** The route's argument under the name BoundCallback's default kind reads it by (its title); set before
     * the init block below builds the first state through it. */
    @JvmField
    val input: AccountId = accountId

    /**
     * Sets the initial state, then starts the first load without refresh.
     */
    init {
        updateState(this, AccountsListLambda(this, 2))
        reload(false)
    }

    override fun currentState(): EidAction = this.stateHolder.currentState() as EidAction

    /**
     * Both jobs are cancelled and cleared before the new load is launched, so only the latest load
     * stays tracked.
     */
    fun reload(refresh: Boolean) {
        this.loadJob?.cancel(null)
        this.loadJob = null
        this.subscriptionJob?.cancel(null)
        this.subscriptionJob = null
        updateState(this, SharedLambda(25, refresh))
        this.loadJob = viewModelScope.launch { accountsListCoroutine(refresh, this@AccountsListState) }
    }

    override fun stateFlow(): StateFlow<*> = this.stateHolder.mutableState.asStateFlow()

    override val events: Flow<Any?>
        get() = this.eventDelegate.events

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) {
        this.stateHolder.updateState(target, reducer)
    }

    override fun sendEvent(holder: EventFlowHolder, event: CurrencySelectionState) {
        this.eventDelegate.sendEvent(holder, event)
    }

    /** The refresh's name (RefreshCoroutine2) for the accounts observation job, the one reload cancels. */
    var accountsJob: Job?
        get() = subscriptionJob
        set(value) {
            subscriptionJob = value
        }

    /*
     * The collaborators under the names the refresh (RefreshCoroutine2) reads them by. a guess, from the objects the
     * graph passes (RouteFactoryLambda 14): the accounts repository is the use case over the accounts repository
     * holder (favoritesUseCase), the selected-id repository the account details use case (accountGateway), and the accounts source the binding
     * over the accounts' subscription (mapper).
     */
    val accountsRepository: FavoritesUseCase
        get() = favoritesUseCase

    val accountIdRepository: AccountDetailsUseCase
        get() = accountGateway

    val accountsSource: Mapper
        get() = mapper

    /** The refresh's name for the route's argument, the trader platform whose accounts are listed. */
    val arguments: AccountId
        get() = accountId

    /** A result of a screen opened from here (BoundCallback 0 and 1) loads again past the cache; Java calls it refresh. */
    @JvmName("refresh")
    fun refreshOnResult(force: Boolean) = reload(force)

    /** The route's funds account as the list's session (ViewModelActionHandler2 12 asks an account for it). */
    @JvmField
    val session: SessionInfo = accountId

    /** The reload under the name ViewModelActionHandler2 11 and 14 call it by (true: past the cache). */
    fun setLoading(refresh: Boolean) = reload(refresh)

    /** Back closes the screen (ActionFactory 5). */
    fun onBackClick() = sendEvent(this, BackAction.INSTANCE)

    /** A tab shows that environment's accounts. */
    fun onTabClick(platform: PlatformType) =
        updateState(this) { AccountsListInput.copy(it as AccountsListInput, 0, null, null, null, platform, null, null, 111) }

    /** Pull to refresh loads again past the cache. */
    fun onRefresh() = reload(true)

    /** The error's reload button loads again. */
    fun onReloadClick() = reload(false)

    // Guess: the details (ActionFactory 4) open under the route's AccountId (the platform, its kind kept for the star), with the
    // platform account's number and currency.
    fun onAccountClick(account: Account2) =
        sendEvent(this, OpenAccount(accountId, TradingAccount(account.id, account.currency)))

    /** Deposit opens the deposit to that account. */
    fun onDepositClick(account: Account2) = sendEvent(this, OpenDeposit(account.id))

    /** Create-account opens TraderPlatformCreateAccountRoute for this funds account and the tab's environment. */
    fun onAddAccountClick() = sendEvent(this, OpenCreateAccount(accountId, currentState().platform))

    /**
     * The star makes the account the selected one of its platform's real or demo list, which the list marks: no call
     * stores the choice, so the accounts repository (favoritesUseCase's) keeps it for the app's session.
     */
    fun onFavouriteClick(account: Account2) {
        (favoritesUseCase.first as AccountsRepositoryHolder).selectedAccounts[arguments.platform to account.isReal] = account.id
        reload(false)
    }

    /** Trade opens the account's platform trade URL (PlatformDto.tradeUrl); an account without one opens nothing. */
    // a guess: the platform's URL opens as it is (nothing in the tree adds the account to it).
    fun openTradeUrl(account: Account2) {
        val url = account.platform?.tradeUrl ?: return
        sendEvent(this, OpenLinkEvent(url))
    }

    /** The state under the name the state reducers (LambdaInvoker 11, MultiLambda 27) read it by from Java. */
    override fun getState(): AccountsListInput = currentState()

    companion object {
        /** mergeAccounts under the name the state reducers (LambdaInvoker 11, MultiLambda 27) call it by. */
        @JvmStatic
        fun mergeEntries(accounts: ImmutableMap<String, DetailedAccount>, updates: Map<String, Account2?>) =
            mergeAccounts(accounts, updates)

        // Applies the known updates to the matching accounts, leaving the others unchanged
        @JvmStatic
        fun mergeAccounts(
            accounts: ImmutableMap<String, DetailedAccount>,
            updates: Map<String, Account2?>,
        ): ImmutableMap<String, DetailedAccount> {
            // Example: accounts {a, b} with updates {a: x, b: null} merges a with x and keeps b
            // unchanged. Keys found only in updates are dropped.
            val merged = accounts.mapValues { entry ->
                val update = updates[entry.key]
                if (update != null) DetailedAccount.merge(entry.value, update) else entry.value
            }
            return merged.toImmutableMap()
        }
    }
}
