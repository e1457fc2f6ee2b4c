package unnamed

import com.metagold.tradingroom.R
import java.math.BigDecimal
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class WalletsViewModel(
    val stateHolder: StateHolderFlow,
    val itemFactory: WalletItemFactory,
    val converter: SettingsStore,
    val costResolver: MultiTypeHolder,
    val flagUtil: NotificationHelper,
    val contractStore: SuspendTransform,
    val sTokenUtil: FavoritesUseCase,
    val subscriptionManager: AccountFlowProvider,
    val subscriptionExtractor: FavoritesUseCase,
    val libraryProvider: TradingHelper,
    val deferredResumer: DispatcherProvider,
    val checkerFactory: SharedHelpers,
    val popupFlow: EventFlowHolder
) : ViewModel(), ActionTarget, EventFlowHolder {

    /**
     * Holds the running load so that a later reload can cancel it first.
     */
    var loadJob: LoggingExceptionHandler? = null
    // A field, not a getter: ScreenActionTask (Java) reads viewModel.state, and ActionTarget's getState()
    // keeps its one meaning (the screen state).
    @JvmField
    var state: WalletsState? = null

    /**
     * The loaded wallets of [state], as a field for the wallet row's click (ActionDispatcher5 case 9, Java); set
     * together with state.
     */
    @JvmField
    var favorites: WalletsData? = null

    /** The results of the last wallets load (ParallelLoadCoroutine2), which FlowHandler kind 22 updates in place. */
    var currentSource: QuotePage? = null


    init {
        // An initial load with CACHE_FIRST starts as soon as the view model is constructed.
        reloadWallets(1, CachePolicy.CACHE_FIRST)
        CoroutineBuilders.launchDefault(ScopeProvider.of(this), null, 0, EventCollectorCoroutine(this, null), 3)
    }

    override fun asFlow(): StateFlow<*> {
        return this.stateHolder.state.asStateFlow()
    }

    override fun currentState(): TopBarState {
        return this.stateHolder.currentState() as TopBarState
    }

    /** The screen state, typed, under the name the favourite toggle reads its status by (LambdaInvoker case 18). */
    override fun getState(): TopBarState = currentState()

    /**
     * Any running load is cancelled before ReloadAction is posted and a new load starts. Only the
     * latest load stays referenced.
     */
    fun reloadWallets(mode: Int, policy: CachePolicy) {
        this.loadJob?.cancel(null)
        this.updateWith(this, ReloadAction(mode, 12))
        this.loadJob = CoroutineBuilders.launchDefault(
            ScopeProvider.of(this),
            null, 0,
            ParallelLoadCoroutine2(this, policy, null), 3
        )
    }

    fun buildGroups(walletsState: WalletsState): GroupsResult {
        val filter = walletsState.filter
        val wallets = walletsState.data.wallets
        // groupBy keeps groups in the order each group first appears in the wallet list.
        val byGroup = wallets.groupBy { it.wallet.group }

        // The scroll index and offset are copied from the current state into the result.
        val index = currentState().scroll.index
        val offset = currentState().scroll.offset
        // Each group is filtered on its own. A group whose wallets are all hidden still appears,
        // with no items.
        val groups = byGroup.entries.map {
            WalletGroup(
                it.key.id, ErrorResultType(it.key.name),
                buildItems(filterPositiveBalance(it.value, filter), walletsState)
            )
        }.toMutableList()
        // The "all" group with id -42 is prepended only when at least one real group exists. With
        // no wallets the result is empty.
        if (groups.isNotEmpty()) {
            groups.add(
                0, WalletGroup(
                    "-42",
                    CD0.createFailure(R.string.wallets_group_name_all),
                    buildItems(filterPositiveBalance(wallets, filter), walletsState)
                )
            )
        }
        return GroupsResult(index, offset, ListFactory2.freeze(groups))
    }


    fun buildItems(wallets: List<FavoriteRequest>, walletsState: WalletsState): AutoLockOptions<*> {
        val parts = wallets.partition { it.wallet.isFavorite }
        val sortedFavorites = ListOps.sortedWith(
            ListOps.sortedWith(ListOps.prepare(parts.first), PrimaryComparator(0)),
            SecondaryComparator(29)
        )
        val favoriteItems = sortedFavorites.flatMapIndexed { index, wallet ->
            buildList<Any> {
                // The favorites header comes before the first favorite only, so no favorites means
                // no header.
                if (index == 0) {
                    add(FAVORITES_CATEGORY)
                }
                add(WalletItemEntry(item = itemFactory.createItem(wallet, walletsState.data.currency, walletsState.filter.itemFlag)))
            }
        }

        val others = parts.second
        // The "other" header is only shown when there are favorites above it
        val otherItems = others.flatMapIndexed { index, wallet ->
            buildList<Any> {
                if (index == 0) {
                    if (sortedFavorites.isNotEmpty()) {
                        add(OTHER_CATEGORY)
                    }
                }
                add(WalletItemEntry(item = itemFactory.createItem(wallet, walletsState.data.currency, walletsState.filter.itemFlag)))
            }
        }
        // The result lists the favorites first, then the other wallets.
        return ListFactory2.freezeItems(ListOps.concat(favoriteItems, otherItems))
    }

    /** The state holder the route reads the screen state from (`store.state`). */
    val store: StateHolderFlow
        get() = stateHolder

    /**
     * The no-argument callbacks WalletsRoute binds (in the route's order) hand on to the function references
     * that hold their bodies, ScreenActionTask cases 17-22 (same order: reload bypassing the cache in mode 2
     * and in mode 1, the add effect, the two jobs over the wallets state, the filter effect).
     */
    private fun run(case: Int, name: String) {
        ScreenActionTask(0, this, WalletsViewModel::class.java, name, "$name()V", 0, case).invoke()
    }

    fun refresh() = run(17, "refresh")

    fun retry() = run(18, "retry")

    fun onAddClick() = run(19, "onAddClick")

    fun onHideBalanceClick() = run(20, "onHideBalanceClick")

    fun onHideZeroAccountsClick() = run(21, "onHideZeroAccountsClick")

    fun onSearchClick() = run(22, "onSearchClick")

    /** The group pager's page (its index): the tabs keep their groups and select that one. */
    fun onGroupChange(index: Int) {
        updateWith(this) { current ->
            val screen = current as TopBarState
            TopBarState(screen.status, screen.balance, GroupTabsState(index, screen.groupTabs.groups), screen.hideZeroBalances, screen.scroll, screen.paging)
        }
    }

    /** A wallet row's click, with the row's request: its favourite's transfer (ActionDispatcher5 case 9). */
    fun onAccountClick(request: TransferRequest) {
        ActionDispatcher5(1, this, WalletsViewModel::class.java, "onAccountClick", "onAccountClick(Lunnamed/TransferRequest;)V", 0, 9)
            .invoke(request)
    }

    /** A wallet row's favourite star, with the row's favourite id: the favourite is toggled (LambdaInvoker case 18). */
    fun onFavoriteClick(favoriteId: Any) {
        val loaded = state ?: return
        LambdaInvoker(18, this, favoriteId).invoke(loaded)
    }

    /** The loaded wallets state under the name the hide-balance job stores its flipped copy by (OrderSubmitJob). */
    var currentDraft: WalletsState?
        get() = state
        set(value) {
            state = value
            favorites = value?.favorites
        }

    /**
     * The store the hide-balance toggle is saved through (OrderSubmitJob: filters.repository's data source): the app's
     * stored settings ([converter], the non-encrypted preferences), each toggle under its preference key.
     */
    val filters: WalletFilters
        get() = converter as WalletFilters

    /** An error message posted as the screen's one-off message event (OrderSubmitJob: ErrorMessage(14, text)). */
    fun showError(target: EventFlowHolder, message: ErrorMessage) {
        target.sendEvent(target, MessageEvent(message.eventKind, message))
    }

    /** The reload under the name RouteStateTransformer (case 20, Java) calls it by. */
    fun load(mode: Int, policy: CachePolicy) = reloadWallets(mode, policy)

    override val events: Flow<Any?>
        get() = popupFlow.events

    override fun updateWith(target: ActionTarget, action: (Any?) -> Any?) {
        stateHolder.updateWith(target, action)
    }

    override fun bindEvents(holder: EventFlowHolder, event: CurrencySelectionState) {
        popupFlow.bindEvents(holder, event)
    }

    companion object {
        // Read from Java as a static field (ScreenActionTask, AsyncImageStateHandler).
        @JvmField
        val OTHER_CATEGORY = CategoryLabel(name = CD0.createFailure(R.string.wallets_category_other))
        val FAVORITES_CATEGORY = CategoryLabel(name = CD0.createFailure(R.string.wallets_category_favorites))

        @JvmStatic
        fun filterPositiveBalance(wallets: List<FavoriteRequest>, filter: WalletFilterOptions): List<FavoriteRequest> =
            if (filter.hideZeroBalances) {
                // A null balance counts as not positive, so those wallets are hidden along with
                // zero and negative ones.
                wallets.filter { it.wallet.balance?.let { balance -> balance.amount > BigDecimal.ZERO } == true }
            } else wallets
    }

    // FlowHandler kind 22's and ParallelLoadCoroutine2's members (the wallets load and the live wallet stream).
    val differ: ListDiffer = WalletListDiffer

    /**
     * The wallets state from a loaded page: each row's wallet as the account the list shows (its balance, group and
     * address), the filter the load's second request gave, and the pagination the screen holds. A row's balance is in
     * the wallet's own currency, so the data names no currency for the rows; its value in the call's fiat (fiatBalance) is
     * the request's fee schedule's amount, as the wallet details keep it. The wallets call gives no favourites: a wallet is
     * marked one when the user starred it (the repository's favoriteWalletIds, FavoritesToggleRequest).
     */
    fun buildState(page: QuotePage): WalletsState {
        val repository = (flagUtil as SourceReader).first as QueryRepository
        val wallets = page.table.rows.map { row ->
            val entry = row.quote as WalletEntry
            // a guess: the call gives a wallet's currency by its code only, so it counts in two decimals, as USD does.
            val currency = Currency(entry.currency, 2, entry.currency, 0)
            val summary = AccountSummary(entry.balance, entry.balance, entry.balance, BigDecimal.ZERO)
            val group = entry.group?.let { AccountGroup(it.id, it.name) }
            FavoriteRequest(
                Account2(entry.id, entry.title, currency, true, entry.id in repository.favoriteWalletIds, 0, null, summary, null, entry.title, entry.address, false, group),
                FeeSchedule(entry.fiatBalance, entry.fiatBalance, null, null, entry.fiatBalance),
            )
        }
        return WalletsState(
            page.details as WalletFilterOptions,
            WalletsData(wallets, null),
            currentState().paging ?: WalletsPagination(0, 0),
        )
    }

    /** a guess: kind 22's state for its updated page is the load's, built the same way. */
    fun pagingFor(page: QuotePage): WalletsState = buildState(page)
}
