package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import arrow.core.Either

/**
 * State lives in the store and events go through the delegate.
 */
class ClipboardViewModel(private val delegate: EventFlowHolder, val repository: ClipboardRepository, private val store: StateHolderFlow, private val preferences: AccountGateway, val cacheSource: AccountFlowProvider, private val clipboardSource: FavoritesUseCase, private val fetcher: MultiTypeHolder, private val logger: NotificationHelper, private val sessionStore: TradingHelper, private val transferSource: TypedHolder, @JvmField val depositService: TakeProfitMapper, @JvmField val clipboardManager: ClipboardManager, @JvmField val eventSink: DispatcherProvider) : ViewModel(), ActionTarget, EventFlowHolder {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var state: ClipboardEntry

    init {
        // The first load prefers cached data over a fresh fetch.
        var force = CachePolicy.CACHE_FIRST

        // The store is updated before the refresh and collector coroutines are launched.
        updateWith(this, RouteBlockFunction(26))
        refresh(force)
        // Runs in viewModelScope, so collection stops when the view model is cleared.
        viewModelScope.launch(block = StateFlowCollector(this, null))
    }

    // Loads the flag with the given cache policy; a failed load counts as false.
    suspend fun loadAvailability(policy: CachePolicy) {
        // The fetch runs on the source's dispatcher, not the caller's.
        val result: Either<*, Boolean> = withContext(transferSource.dispatcher, CachedFetchLambda(transferSource, policy, null))
        val enabled = when (result) {
            is Either.Left<*> -> false
            is Either.Right<*> -> result.value
        }
        // Written even when the load failed, so slot 28 always ends up set.
        updateWith(this, BooleanStateUpdate(28, enabled))
    }

    override fun getValue(): Any? =
        store.getValue() as ClipboardUiState

    override fun stateFlow(): StateFlow<Any?> {
        return store.mutableState.asStateFlow()
    }

    override val events: Flow<Any?>
        get() = delegate.events

    override fun updateWith(target: ActionTarget, update: (Any?) -> Any?) {
        store.updateWith(target, update)
    }

    override fun attach(owner: EventFlowHolder, state: CurrencySelectionState) {
        delegate.attach(owner, state)
    }

    /** updateWith under the name the canceled-transaction step calls it by (RouteStateTransformer 16). */
    fun reduceState(target: ActionTarget, update: (Any?) -> Any?) = updateWith(target, update)

    /** A wallet row's action (SwitchedAction 14: deposit, withdraw, transfer, ...) posted as the screen's event. */
    fun postState(target: ClipboardViewModel, event: BaseState) = attach(target, event)

    fun refresh(policy: CachePolicy) {
        // Each call launches a new coroutine; earlier refreshes keep running and are not
        // cancelled.
        viewModelScope.launch(block = ClipboardRefreshLambda(this, policy, null))
    }

    /** The screen state as the wallet details route collects it. */
    val uiState: StateFlow<Any?>
        get() = stateFlow()

    /** The back action: the screen is left (ScreenActionTask kind 12). */
    fun onBackClick() {
        sendEffect(this, CloseScreenEffect.INSTANCE)
    }

    /** The top bar's star: the shown wallet's favourite mark flips (ScreenActionTask kind 13). */
    fun onFavoriteClick() {
        ScreenActionTask(0, this, ClipboardViewModel::class.java, "onFavoriteClick", "onFavoriteClick()V", 0, 13).invoke()
    }

    /** The header's copy: the wallet's address goes to the clipboard, with a message where the system shows none (kind 15). */
    fun onCopyClick() {
        ScreenActionTask(0, this, ClipboardViewModel::class.java, "onCopyClick", "onCopyClick()V", 0, 15).invoke()
    }

    /** Reloads after a failed load: the state goes back to loading and the cache is bypassed (kind 14). */
    fun retry() {
        updateWith(this, RouteBlockFunction(26))
        refresh(CachePolicy.REFRESH)
    }

    /** "See more" under the latest transactions (kind 16). */
    fun onSeeMoreTransactionsClick() {
        sendEffect(this, WalletDetailsEffect.INSTANCE)
    }

    /** A transaction row's tap (kind 2's row): its details open, as the activity list's rows open theirs. */
    fun onTransactionClick(transaction: TransactionSummary) = attach(this, OpenTransactionDetails(transaction.model))

    // FlowHandler kind 21's members (the live wallet stream's update of the shown details).
    /** The details kind 21 updates in place; no load in the tree sets them, so kind 21 does nothing until one does. */
    var detail: QuoteDetail? = null

    val differ: ListDiffer = WalletListDiffer

    // GuardedRequestJob's members (a guarded reload of the details, which nothing launches).
    /** The content and balance mask the guarded reload last showed. */
    var snapshot: ClipboardSnapshot? = null

    /** The guarded reload's cache policy step: a guess, the availability flag's load under that policy. */
    suspend fun applyCachePolicy(policy: CachePolicy) = loadAvailability(policy)

    /** The balance mask the guarded reload shows the content with: unmasked, as the details' load shows it. */
    suspend fun fetchStatus(): ApiResult<ClipboardStatus> = SuccessResult(MaskState(false))
}
