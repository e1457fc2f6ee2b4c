package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import arrow.core.Either
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.toImmutableList

/**
 * The dashboard's view model (HomeRoute; ActionDispatcher2 22-29 are its callbacks as the Java code binds them;
 * the IB widget's parts know it as [ViewModel2], whose clients source it takes).
 * The screen's clicks go out as [HomeEvent]s (the deposit click as DepositClicked, tracked as ActionDispatcher2 23
 * tracks it); the state is a [UiState]. A load fills the wallets and their total, the banners, the platforms and the
 * latest transactions from the server ([DashboardSources]); the IB program's clients reach the view model through no file.
 */
class HomeViewModel(
    @JvmField val tracker: DispatcherProvider,
    override val dataProvider: IbClientsSource,
    private val eventHolder: EventFlowHolder = ChannelEventSource(),
    private val stateHolder: StateHolderFlow = StateHolderFlow(UiState.initial()),
    private val sources: DashboardSources? = null,
) : ViewModel(), ActionTarget, ViewModel2, EventFlowHolder by eventHolder {

    /**
     * The graph's form (FeatureProvider 15, the view model the dashboard's plain route gets): its first state, its
     * event holder and its tracker are the ones this view model uses; the other collaborators are held,
     * not loaded from. A guess: none of them is known to load the IB program's clients, so the widget's
     * load reports that it has none to give (the widget shows its error).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        accountsRouter: OrderRouter,
        accountScope: AccountScope,
        usageLimits: LimitTracker,
        settingsRouter: OrderRouter,
        settingsStore: SettingsStore,
        formatterSource: NumberFormatterSource,
        sessionSource: AsyncSource,
        callbackTask: StatusTask,
        listenerHolder: ListenerHolder,
        tracker: Tracker,
        state: StateHolderFlow,
        preferences: EventFlowHolder,
        accountService: AccountService,
        tradingListener: ListenerHolder,
        clipboard: ClipboardManager,
        featureFlags: FeatureFlags,
        balanceFormatter: BalanceFormatter,
        dateFormatter: DateFormatter,
        config: ConfigModule,
        storageAccess: StorageAccess,
    ) : this(tracker, IbClientsSource { Either.Left(NullResultType) }, preferences, state,
        DashboardSources.of(storageAccess.first as android.content.Context))

    /**
     * The wallets' total in a currency (BalanceFormatCoroutine): each wallet's balance in that currency summed, as the
     * dashboard's load sums them; no wallets, or a failed call, is the missing-wallet error.
     */
    override val balanceRepository = BalanceRepository { currency, _ ->
        val wallets = sources?.let { attempt { it.wallets.getUserWallets(currency.code) }?.entries }
        if (wallets.isNullOrEmpty()) {
            ErrorResult(ResultFactory.missingWallet())
        } else {
            val total = wallets.fold(java.math.BigDecimal.ZERO) { sum, wallet -> sum + (wallet.fiatBalance ?: wallet.balance) }
            SuccessResult(BalanceSnapshot(BalanceDisplayState(total), total.toPlainString()))
        }
    }

    /** The policy of the next load (scheduleRefresh sets it; the launch effect's first load asks the cache first). */
    private var pendingPolicy: CachePolicy = CachePolicy.CACHE_FIRST

    /** The screen state as the route observes it (`state.observe()`). */
    @get:JvmName("getScreenState")
    val state: StateSource = StateSource()

    inner class StateSource {
        @Suppress("UNCHECKED_CAST")
        fun observe(): StateFlow<UiState> = stateHolder.state as StateFlow<UiState>
    }

    override fun getState(): UiState = stateHolder.getValue() as UiState

    override fun getStateFlow(): StateFlow<*> = stateHolder.state

    override fun currentState(): UiState = getState()

    /** The IB widget's change (CacheFetcher): the new widget state goes into UiState.status, the rest stays. */
    override fun dispatch(block: WidgetUpdate.() -> Unit) {
        val status = WidgetUpdate(getState().status as? WidgetState).apply(block).result()
        dispatch(this) { UiState.copy(it as UiState, null, null, null, null, null, null, null, null, null, null,
            false, false, false, false, false, false, false, false, status, 0xFFFFF) }
    }

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.update(target, reducer)
    }

    /** Sets the policy the next load uses. */
    fun scheduleRefresh(policy: CachePolicy) {
        pendingPolicy = policy
    }

    /** The first load, when the route enters composition (HomeLaunchEffect). */
    suspend fun onStart() {
        if (!getState().loaded) load(pendingPolicy)
    }

    /**
     * One load with [policy]. `loaded` is set while it runs, so a refresh started meanwhile starts none
     * (ActionDispatcher2 26); at its end nothing shows loading.
     */
    suspend fun load(policy: CachePolicy) {
        pendingPolicy = policy
        dispatch(this) { UiState.copy(it as UiState, null, null, null, null, null, null, null, null, null, null,
            false, false, false, false, false, false, false, true, null, 0x1FFFFF and 131072.inv()) }
        sources?.let { fetch(it) }
        dispatch(this) { (it as UiState).loadFinished() }
    }

    /**
     * The dashboard's data: the wallets and their total (each wallet's balance in the total's currency), the
     * banners, the platforms and the latest transactions, asked on the IO dispatcher one after another. A call that
     * fails leaves its part as it was; a load that is cancelled (the screen left) stops.
     */
    private suspend fun fetch(sources: DashboardSources) {
        val wallets = attempt { sources.wallets.getUserWallets(TOTAL_CURRENCY) }?.entries
        val platforms = attempt { sources.platforms.fetchPlatforms() }
        val banners = attempt { sources.banners.getBanners(BANNERS_ORDER, BANNERS_SORT, BANNERS_TYPE, "true") }?.data
        val transactions = attempt {
            sources.transactions.getTransactions(LATEST_TRANSACTIONS, 0, null, null, null, null, "desc", "createTime")
        }?.data
        val total = wallets?.fold(java.math.BigDecimal.ZERO) { sum, wallet -> sum + (wallet.fiatBalance ?: wallet.balance) }
        var keep = 0x1FFFFF
        if (wallets != null) keep = keep and (1 or 2 or 8).inv()
        if (platforms != null) keep = keep and 512.inv()
        if (banners != null) keep = keep and 4.inv()
        if (transactions != null) keep = keep and 16.inv()
        dispatch(this) { UiState.copy(it as UiState, total?.let { sum -> ErrorMessage(sum.toPlainString()) }, TOTAL_CURRENCY, banners?.toImmutableList(),
            wallets?.toImmutableList(), transactions?.toImmutableList(), null, null, null, null, platforms?.toImmutableList(),
            false, false, false, false, false, false, false, false, null, keep) }
    }

    /** The call's answer on the IO dispatcher, or null when it failed (a cancellation goes on). */
    private suspend fun <T> attempt(call: suspend () -> Either<*, T>): T? = try {
        kotlinx.coroutines.withContext(IoDispatcher.IO) { call() }.getOrNull()
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (failed: Exception) {
        null
    }

    private companion object {
        /** The currency the wallets' total is counted in. */
        const val TOTAL_CURRENCY = "USD"

        /** The banners asked for: the enabled ones of the app's type, by priority (a guess: no file gives the values). */
        const val BANNERS_ORDER = "asc"
        const val BANNERS_SORT = "priority"
        const val BANNERS_TYPE = "mobile"

        /** How many of the latest transactions the dashboard shows. */
        const val LATEST_TRANSACTIONS = 5
    }

    /** Pull to refresh (ActionDispatcher2 26, where StateUpdater kind 13 is the first step): the widgets show loading and, unless a load is running, one starts. */
    fun onRefresh() {
        dispatch(this) { (it as UiState).refreshing() }
        if (!getState().loaded) {
            val policy = CachePolicy.REFRESH
            scheduleRefresh(policy)
            viewModelScope.launch { load(policy) }
        }
    }

    fun onDepositClick() {
        bind(this, DepositClicked.INSTANCE)
        tracker.sink.track(AnalyticsEvent("deposit_page_clicked", listOf(AnalyticsParam("Source", "Dashboard"))))
    }

    fun onProfileClick() = bind(this, HomeEvent.OpenProfile)
    fun onSeeAllAccounts() = bind(this, HomeEvent.OpenAccounts)
    fun onSeeAllWallets() = bind(this, HomeEvent.OpenWallets)
    override val transactionService = TransactionService(sources?.transactions)

    fun onSeeAllTransactions() = bind(this, HomeEvent.OpenTransactions)
    fun onAccountClick(account: Any?) = bind(this, HomeEvent.OpenAccount(account))
    fun onBannerClick(banner: Any?) = bind(this, HomeEvent.OpenBanner(banner))
    fun onWalletClick(wallet: Any?) = bind(this, HomeEvent.OpenWallet(wallet))
    fun onTotalBalanceClick() = bind(this, HomeEvent.OpenTotalBalance)
    fun onAddWalletClick() = bind(this, HomeEvent.AddWallet)
    fun onScanClick() = bind(this, HomeEvent.OpenScanner)
    fun onTransactionClick(transaction: Any?) = bind(this, HomeEvent.OpenTransaction(transaction))
    fun copyIbReferralLink(link: Any?) = bind(this, HomeEvent.CopyIbReferralLink(link))
    fun openIbProgram(program: Any?) = bind(this, HomeEvent.OpenIbProgram(program))
    fun joinToIbProgram() = bind(this, HomeEvent.JoinIbProgram)
}
