package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.selvilin.b2core.b2trader.accounts.accounts.B2TraderAccountsRoute
import kotlinx.coroutines.flow.StateFlow

class ScreenPresenter(
    val delegate: StateHolderFlow,
    val repository: BalanceSource,
    val settings: ConfigProvider,
    val navigator: SupportApi,
    val analytics: Mapper,
    val clock: NotificationChannelFactory,
    val eventHolder: EventFlowHolder,
    val config: BalanceFormat,
    tag: String,
) : ViewModel(), ActionTarget, EventFlowHolder by eventHolder, PagedListViewModel, ReloadTarget {

    var pendingJob: FlowJob? = null
    @JvmField var lastError: SymbolItem? = null
    /**
     * Its output is collected in init, in this presenter's scope.
     */
    val buffer = ThrottledBuffer(
        1000,
        PresenterCallback(this, 3),
        RouteFactoryFunction(20)
    )

    /**
     * Order: label state first, then the initial load job, then the buffer and data collections
     * start.
     */
    init {
        setListener(this, LabelReducer(tag, 13))
        CoroutineBuilders.startJob(ScopeProvider.scopeOf(this), null, 0, InitialLoadTask(this), 3)
        val collector =
            BufferCollector(this)
        FlowBuilder.collectIn(
            FlowOperatorCollector(
                12,
                buffer.output,
                collector
            ),
            ScopeProvider.scopeOf(this)
        )
        observeData()
    }

    override fun getState(): AccountsState {
        return delegate.currentState() as AccountsState
    }

    fun observeData() {
        // Cancels the previous collection first, so calling again replaces it instead of adding a
        // second collector.
        pendingJob?.cancel(null)
        // Combines accounts, the cached table and balance updates, filters them with
        // config.decimals, and drops repeated results before DataCollector.
        pendingJob =
            FlowBuilder.collectIn(
                FlowOperatorCollector(
                    12,
                    FlowBuilder.distinct(
                        FlowOperatorCollector(
                            arrayOf(
                                (settings.accounts as AccountFlowProvider).observeAccounts(),
                                BiometricRequest(
                                    MappedFlow(((settings.cache as SourceBundle).holder.store as StoreWrapper).table.observe(DefaultQuery), 1),
                                    7
                                ),
                                (settings.balances as BalanceStream).updates()
                            ),
                            FilterOrdersLambda(
                                settings,
                                config.decimals
                            )
                        )
                    ),
                    DataCollector(this)
                ),
                ScopeProvider.scopeOf(this)
            )
    }

    fun onLoaded() {
        // Runs only at stage 4; any other stage makes this call a no-op.
        if (getState().stage != 4) return
        setListener(this, RouteFactoryFunction(18))
        // The reload starts only after the state update above is applied.
        CoroutineBuilders.startJob(ScopeProvider.scopeOf(this), null, 0, ReloadTask(this), 3)
    }

    override fun getFlow(): StateFlow<*> = FlowBuilder.readOnly(delegate.state)

    /** The state flow typed as the accounts screen reads it (the route collects it). */
    @Suppress("UNCHECKED_CAST")
    override fun getStateFlow(): StateFlow<AccountsState> = getFlow() as StateFlow<AccountsState>

    override fun setListener(target: ActionTarget, reducer: (Any?) -> Any?) {
        delegate.updateWith(target, reducer)
    }

    /**
     * Forwards to eventHolder, the same object the interface is delegated to.
     */
    override fun sendEvent(holder: EventFlowHolder, function: CurrencySelectionState) {
        eventHolder.sendEvent(holder, function)
    }

    /**
     * Loads the accounts (the settings' accounts, [TraderAccountsFlow]); the rows come through [observeData]. The first
     * load shows loading (status 1) and, when it fails, the error (status 3); a reload (status 2, [onLoaded]) goes back
     * to the loaded rows (status 4) either way.
     */
    suspend fun load(first: Boolean) {
        if (first) setListener(this) { AccountsState.copy(it as AccountsState, null, 1, null, null, null, 1 or 4 or 8 or 16) }
        val loaded = (settings.accounts as TraderAccountsFlow).refresh()
        if (!loaded || !first) {
            val status = if (loaded || !first) 4 else 3
            setListener(this) { AccountsState.copy(it as AccountsState, null, status, null, null, null, 1 or 4 or 8 or 16) }
        }
    }

    /** The reload [onLoaded] starts (ReloadTask). */
    override suspend fun reloadWith(policy: CachePolicy?) = load(first = false)

    /** Builds the presenter for the accounts route (its creation callback calls it; AccountsScope, RouteFactory2 13). */
    interface Factory {
        fun create(route: B2TraderAccountsRoute): ScreenPresenter
    }

    /**
     * A row chosen: it becomes the selected row and the platform session's selected account (the terminal opens on it),
     * and is handed on (SymbolSelected), as SwitchLambda 22 does by code.
     */
    fun onAccountClick(item: SymbolItem) {
        lastError = item
        viewModelScope.launch {
            ((settings.accounts as TraderAccountsFlow).sessions as? PreferencesPlatformSessionStore)?.saveSelectedAccountId(item.symbol)
            sendEvent(this@ScreenPresenter, SymbolSelected(item.description, item.code))
        }
    }

    /** Rename a row: it becomes the selected row, whose name the dialog's answer replaces (onEditAccountResult). */
    fun onEditAccountClick(item: SymbolItem) {
        lastError = item
        sendEvent(this, OpenEditAccount(item.symbol, item.name))
    }

    /** The selected row takes the new name (LambdaInvoker 13 copies it with the name). */
    fun onEditAccountResult(result: EditAccountResult) {
        setListener(this, LambdaInvoker(13, this, result.text))
    }

    /** Create an account: the chain opens the create-account dialog for this format (NavigationActionHandler 14, next in the route's AccountsEventHandler). */
    fun onCreateAccountClick() = sendEvent(this, CreateAccountEvent(config))

    /** A new account: the loaded list loads again. */
    fun onCreateAccountResult(result: CreateAccountResult) = onRefresh()

    fun onRefresh() = onLoaded()

    /** After a failed load, the first load runs again. */
    fun onReloadClick() {
        CoroutineBuilders.startJob(ScopeProvider.scopeOf(this), null, 0, InitialLoadTask(this), 3)
    }

    /** The accounts come as one list, not in pages (AccountsState holds none): a failed page is the failed first load, which runs again. */
    fun onAccountsReloadPageClick() = onReloadClick()

    /**
     * The accounts' pager, as SwitchLambda 20's scroll step (OverflowTrimTask) reads it: the accounts come as one list,
     * so its one page is the state's accounts, with no page after it.
     */
    override val pager: Paginator by lazy {
        Paginator(Int.MAX_VALUE, object : PageSource {
            override suspend fun resolve(params: ScopeContext): Any? = SuccessResult(PageResult(getState().accounts, null, false))
        }, null)
    }

    /** No check runs through this presenter (PagedListViewModel's FlowHandler 16 role). */
    override val loader: Any? get() = null

    /** The accounts come as one list, not in pages: scrolling asks for nothing more. */
    fun onAccountsScrolling(index: Int) = Unit
}
