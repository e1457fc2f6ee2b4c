package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * The names DispatchingFunction's kinds call that no file held. Kinds 0-3 are the add-address form's
 * (AddWhitelistViewModel: its load and submit tasks), 14 and 15 the anti-phishing factor steps' submits, 20-23 an
 * account screen's, 27-28 a confirmation's and the rest a sync's. No route or graph provider builds the view models of
 * kinds 20-28 and the default.
 */

/** The add-address form's currency load (DispatchingFunction kind 2, after DispatchLambda 15 marks it loading). */
class SelectionLoadTask(val viewModel: AddWhitelistViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchCurrencies()
}

/** The add-address form's submit (DispatchingFunction kind 3, after ReducerLambda 7 marks it submitting). */
class SelectionRefreshTask(val viewModel: AddWhitelistViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitAddress()
}

/** The anti-phishing factor choice's continue (DispatchingFunction kind 14): the chosen factor's step opens. */
class EventChannelTask(val viewModel: EventChannelWrapper, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submit()
}

/** The anti-phishing SMS step's submit (DispatchingFunction kind 15): the typed code is checked, as on its fifth digit. */
class ItemListLoadTask(val viewModel: ItemListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemListLoadBlock(viewModel, null).invoke(scope)
}

/**
 * An account screen's view model as DispatchingFunction kinds 20-23 call it: close, open the loaded account (its
 * login, as a demo or live account), save the account being edited (through [save]: true when it was saved), and show
 * the edited account's identifier. A second name: AccountViewModel is the B2Trader create-account modal's.
 */
class AccountScreenViewModel(
    @JvmField val stateFlow: StateHolderFlow,
    private val eventSource: EventFlowHolder,
    private val save: suspend (AccountInfo) -> Boolean,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget {

    override fun getState(): AccountScreenState = stateFlow.getValue() as AccountScreenState

    override fun getStateFlow() = stateFlow.asFlow()

    override val events: Flow<Any?> get() = eventSource.events

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateFlow.update(target, reducer)

    /** The edited account saved: shown as loaded, or left in editing when it was not saved. */
    internal suspend fun saveAccount(state: AccountEditState) {
        val saved = save(state.account)
        dispatch(this) { if (saved) AccountLoadedState(state.account) else AccountEditState(state.account, false) }
    }
}

/** The account screen's state: the account loaded, or being edited. */
sealed interface AccountScreenState

class AccountLoadedState(@JvmField val account: AccountInfo) : AccountScreenState

class AccountEditState(@JvmField val account: AccountInfo, @JvmField val saving: Boolean) : AccountScreenState

/** The edited account being saved (kind 0, DispatchingFunction kind 22). */
class AccountEditReducer(private val state: AccountEditState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = AccountEditState(state.account, true)
}

/** The edited account's save (DispatchingFunction kind 22). */
class AccountSaveTask(val viewModel: AccountScreenViewModel, val state: AccountEditState, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveAccount(state)
}

/** Opens the account [login] as a demo or live account (DispatchingFunction kind 21). */
class OpenAccountEvent(@JvmField val login: String, @JvmField val type: AccountType) : CurrencySelectionState

/** Shows the account [identifier] (DispatchingFunction kind 23). */
class ShowAccountEvent(@JvmField val identifier: String) : CurrencySelectionState {
    /** The account shown, by its number (ViewModelActionHandler2 5: the details' account). */
    constructor(account: TradingAccount) : this(account.accountNumber)
}

/**
 * A confirmation's view model as DispatchingFunction kinds 27 (close) and 28 (confirm) call it: the confirm marks it
 * confirming (UpdateLambda 25) and runs [confirm]; a confirmed one closes, a refused one shows it is no longer confirming.
 */
class ConfirmViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    private val eventSource: EventFlowHolder,
    private val confirm: suspend () -> Boolean,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget {

    override fun getState(): ConfirmScreenState = stateHolder.getValue() as ConfirmScreenState

    override fun getStateFlow() = stateHolder.asFlow()

    override val events: Flow<Any?> get() = eventSource.events

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    internal suspend fun runConfirm() {
        val confirmed = confirm()
        dispatch(this) { ConfirmScreenState(false) }
        if (confirmed) sendEvent(this, CloseEvent)
    }
}

/** A confirmation's state: whether it is confirming. */
class ConfirmScreenState(@JvmField val confirming: Boolean)

/** The confirmation's run (DispatchingFunction kind 28). */
class ConfirmTask(val viewModel: ConfirmViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runConfirm()
}

/**
 * A sync's view model as DispatchingFunction's default kind calls it: unless one runs (status 1), it is marked
 * running (SyncStateLambda 19) and [sync] runs; status 0 after a sync that ended well, 2 after a failed one.
 */
class SyncViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    private val sync: suspend () -> Boolean,
) : ViewModel(), ActionTarget {

    override fun getState(): SyncState = stateHolder.getValue() as SyncState

    override fun getStateFlow() = stateHolder.asFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    override fun currentState(): SyncState = getState()

    internal suspend fun runSync() {
        val synced = sync()
        dispatch(this) { SyncState(if (synced) 0 else 2) }
    }
}

/** A sync's state: 0 idle or done, 1 running, 2 failed. */
class SyncState(@JvmField val status: Int)

/** The sync marked running (kind 19). */
class SyncStateLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = SyncState(1)
}

/** The sync's run (DispatchingFunction's default kind; a second name: SyncTask is the graph's merged collaborators). */
class SyncRunTask(val viewModel: SyncViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runSync()
}
