package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The trading platform account's details (TraderPlatformAccountDetailsRoute; RouteFactoryLambda 8 builds it with
 * the route's header and fourteen collaborators). Its state is AccountDetailsState, kept in [stateHolder]: the
 * details and their account, the position preview, the statistic filters and the selected tab (RouteFactoryLambda
 * 10-13 and RouteFactoryFunction 0-3 are its reducers). Only the members whose bodies the tree shows are here: the
 * state, sending an event, copying the account number (ViewModelActionHandler2 6), the custom date range
 * (RouteFactoryLambda 10), choosing the tab (RouteFactoryLambda 11), the deals history tab's deals and opening the
 * deals history.
 */
class AccountDetailsViewState(
    val stateHolder: StateHolderFlow,
    val listener: DispatchedSource,
    val profileUseCase: ProfileUseCase,
    val tradingData: TradingDataRepository,
    val accountMapper: AccountMapper,
    val header: AccountHeader,
    @JvmField val clipboardManager: ClipboardManager?,
    val reportMapper: ReportDataMapper,
    val presenter: Any?,
    val formatter: Any?,
    val flags: FlagState,
    val collector: ItemCollector,
    val localeSource: LocaleSource,
    eventHolder: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventHolder {

    private companion object {
        /** The deals history screen's page size (OrderPreviewCoordinator.createThrottle). */
        const val DEALS_PAGE_SIZE = 15
    }

    /** Builds the view model for the account a TraderPlatformAccountDetailsRoute was opened with. */
    fun interface Factory {
        fun create(route: TraderPlatformAccountDetailsRoute): AccountDetailsViewState
    }

    init {
        load()
    }

    /**
     * Loads the account the route was opened for: the user's platform accounts through the profile use case (as the
     * accounts list loads them, AccountsRefreshSteps.performTransfer), the one whose id the header carries (the
     * opened account's number, AccountDetailsParams); a failure shows its message and the screen stops loading.
     */
    private fun load() {
        stateHolder.update(stateHolder) { AccountDetailsState.copy(it as AccountDetailsState, null, null, null, null, true, false, null, false, null, null, null, null, 4079) }
        viewModelScope.launch {
            val result = profileUseCase.performTransfer(null, CachePolicy.CACHE_FIRST)
            val details = ((result as? SuccessResult<*>)?.data as? List<*>)?.filterIsInstance<AccountDetails>()
                ?.firstOrNull { it.account.id == header.platform }
            if (result is ErrorResult) dispatch(this@AccountDetailsViewState, ErrorEvents.from(result.error))
            stateHolder.update(stateHolder) {
                AccountDetailsState.copy(it as AccountDetailsState, details, details?.account?.name, null, null, false, false, null, details != null, null, null, null, null, 3948)
            }
            if (details != null) loadDeals(details.account.id)
        }
    }

    /**
     * The deals history tab's list: the first page of the account's deals from the deals repository (the trading data's
     * source, binding 136, as the deals history screen loads its deals tab: every side, no date range), each made a
     * DealRecord by the report mapper. A failure leaves the list as it was.
     */
    private suspend fun loadDeals(accountId: String) {
        val page = (tradingData.source as AccountRepository).historyPage(
            OrderFormAction.DEAL, accountId, PageRequest(DEALS_PAGE_SIZE, null), null, null, emptyList())
        val result = (page as? SuccessResult<*>)?.data as? PageResult ?: return
        dealsNextKey = result.nextKey.takeIf { result.hasMore != false }
        val rows = result.items
        val deals = rows.map { reportMapper(it) }.toImmutableList()
        stateHolder.update(stateHolder) { AccountDetailsState.withDeals(it as AccountDetailsState, deals) }
    }

    /** The key of the deals' next page, null once the last page came (loadMoreDeals). */
    private var dealsNextKey: Any? = null

    /** The account's details loaded again (the error's reload; ViewModelActionHandler2 2 and 7). */
    fun reload() = load()

    @Suppress("UNUSED_PARAMETER")
    fun setLoading(loading: Boolean) = load()

    /** The screen shows [account] instead (ChangeAccountTask): its details and deals are loaded as the route's are. */
    suspend fun changeAccount(account: TradingAccount) {
        val result = profileUseCase.performTransfer(null, CachePolicy.CACHE_FIRST)
        val details = ((result as? SuccessResult<*>)?.data as? List<*>)?.filterIsInstance<AccountDetails>()
            ?.firstOrNull { it.account.accountNumber == account.accountNumber } ?: return
        stateHolder.update(stateHolder) {
            AccountDetailsState.copy(it as AccountDetailsState, details, details.account.name, null, null, false, false, null, true, null, null, null, null, 3948)
        }
        loadDeals(details.account.id)
    }

    /** The deals' next page, added after the ones shown (MoreDataTask); nothing once the last page came. */
    suspend fun loadMoreDeals() {
        val accountId = getState().details?.account?.id ?: return
        val key = dealsNextKey ?: return
        val page = (tradingData.source as AccountRepository).historyPage(
            OrderFormAction.DEAL, accountId, PageRequest(DEALS_PAGE_SIZE, key), null, null, emptyList())
        val result = (page as? SuccessResult<*>)?.data as? PageResult ?: return
        dealsNextKey = result.nextKey.takeIf { result.hasMore != false }
        val more = result.items.map { reportMapper(it) }
        stateHolder.update(stateHolder) {
            val state = it as AccountDetailsState
            AccountDetailsState.withDeals(state, (state.deals.orEmpty() + more).toImmutableList())
        }
    }

    /** The state as the route collects it. */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("stateFlow")
    val state: StateFlow<AccountDetailsState> get() = stateHolder.asFlow() as StateFlow<AccountDetailsState>

    /** The current state, as the Java readers take it (StateMapper, the view model's actions). */
    fun getState(): AccountDetailsState = stateHolder.getValue() as AccountDetailsState

    /** Sends one event to the route, under the name the view model's actions use. */
    fun dispatch(holder: EventFlowHolder, event: CurrencySelectionState) = sendEvent(holder, event)

    /**
     * Copies the account number once the details have loaded and a clipboard exists; the message shows only where
     * the system does not confirm the copy itself (before Android 13).
     */
    fun onCopyToClipboardClick() {
        val account = getState().details?.account ?: return
        val manager = clipboardManager ?: return
        manager.setPrimaryClip(ClipData.newPlainText(null, account.accountNumber))
        if (Build.VERSION.SDK_INT < 33) {
            dispatch(this, ErrorEvents.fromText(TextResources.of(R.string.trader_details_account_number_copied)))
        }
    }

    /** The deals filter's custom date range becomes the statistics' range filter (RouteFactoryLambda 10). */
    fun setFilters(range: TabFilterViewModel) = stateHolder.update(stateHolder, RouteFactoryLambda(range, 10))

    /** The deals filter kept its preset period: the filter the state already holds stays as it is. */
    @Suppress("UNUSED_PARAMETER")
    fun setFilters(option: OptionFilterViewModel) = Unit

    /**
     * Opens the account's settings once the details have loaded. The settings screen takes the account as a
     * CollectionSpec: an account loaded as another Account2 goes as one under its number (no operations known).
     */
    fun onSettingsClick() {
        val loaded = getState().details?.account ?: return
        val account = loaded as? CollectionSpec
            ?: CollectionSpec(loaded.id, null, loaded.accountNumber, loaded.platform, loaded.currency, emptyList())
        dispatch(this, OpenAccountSettingsEvent(account))
    }

    /** Back: the route's handler closes the screen. */
    fun onBackClick() = dispatch(this, CloseScreenEffect.INSTANCE)

    /** Opens the account's deals history once the details have loaded (the route's handler pushes it). */
    fun onOpenDealsHistoryClick() {
        val account = getState().details?.account ?: return
        dispatch(this, OpenDealsHistoryEvent(account.id))
    }

    /** Shows the chosen tab's list (the state's filter type). */
    fun onSelectTab(tab: DetailsTab) = stateHolder.update(stateHolder, RouteFactoryLambda(tab, 11))

    /*
     * The screen's other callbacks, as TraderAccountScaffold takes them, each doing what the accounts list's callback
     * of the same name does (AccountsListState) or loading again.
     */
    /**
     * The star makes the loaded account its platform's chosen one on the real or demo list, as the list's star does, and
     * asks the list to load again (AccountsReloadEvent: the route's handler hands it to the list).
     */
    fun onFavouriteClick() {
        val account = getState().details?.account ?: return
        (profileUseCase.first as? AccountsRepositoryHolder)?.selectedAccounts?.set(header.accountId?.platform to account.isReal, account.id)
        dispatch(this, AccountsReloadEvent.INSTANCE)
    }

    /** The error's reload loads the account again. */
    fun onReloadClick() = load()

    /** The positions' reload loads the account, its preview and deals again. */
    fun onReloadPositionsClick() = load()

    /** A deal row's tap shows that deal in the details sheet, as the deals history's onOpenPositionDetails does. */
    fun onOpenPositionDetails(position: OperationRecord) =
        stateHolder.update(stateHolder) { AccountDetailsState.withPositionDetails(it as AccountDetailsState, position, true) }

    /** The sheet's dismiss hides it; the deal stays until another is opened (as the deals history's). */
    fun onClosePositionDetails() = stateHolder.update(stateHolder) {
        val state = it as AccountDetailsState
        AccountDetailsState.withPositionDetails(state, state.selectedPosition, false)
    }

    /** A statistics filter picked: a custom range becomes the range filter; a preset keeps the one held. */
    fun setStatisticFilter(filter: Any?) {
        if (filter is TabFilterViewModel) setFilters(filter)
    }

    /** The statistics' reload loads the account again. */
    fun onReloadStatisticsClick() = load()

    /**
     * Trade opens the account's platform trade URL, as the accounts list's Trade does; the header hands its own account
     * (a TraderAccount), so the loaded details' account stands for it. None opens nothing.
     */
    fun openTradeUrl(account: Any?) {
        val url = ((account as? Account2) ?: getState().details?.account)?.platform?.tradeUrl ?: return
        dispatch(this, OpenLinkEvent(url))
    }

    /**
     * A login picked on the details screen (ActionDispatcher5 28 hands it on as AccountAction(login, 0)): the login
     * carries nothing to read, so the account's details load again.
     */
    @Suppress("UNUSED_PARAMETER")
    fun dispatch(holder: AccountDetailsViewState, action: AccountAction) = load()

    /** An event of the details screen (ActionDispatcher5's default kind) goes on to the route like the others. */
    fun handleEvent(event: AccountEvent) {
        if (event is CurrencySelectionState) dispatch(this, event)
    }
}
