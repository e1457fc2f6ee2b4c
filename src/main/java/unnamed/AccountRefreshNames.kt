package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What accountRefreshCoroutine refreshes: a holder of account data with a suspending refresh. No file implements it. */
interface RefreshHost {
    suspend fun refresh()
}

/** The block accountRefreshCoroutine runs in a scope of its own: the host's refresh. */
class RefreshBlock(private val source: RefreshHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.refresh()
    }
}

/*
 * The accounts list view model RefreshLoader and refreshAccountsCoroutine run over (the names AvailabilityState and
 * AccountsViewModel, which they were decompiled with, are the option availability and the internal transfer's view
 * model): a query loads the items (the first one selected when none is), then the accounts of the filter and items
 * load and the one named by the refresh source is selected. Nothing in the tree builds it.
 */

/** The list's state: its filter, the queried items and the one selected, the accounts and the selected account. */
data class AccountListState(
    val filter: Any? = null,
    val items: List<Any?> = emptyList(),
    val selectedItem: Any? = null,
    val accounts: List<Any?> = emptyList(),
    val selectedAccount: Any? = null,
    val empty: Boolean = false,
    val error: Boolean = false,
)

/** The accounts of a filter and the items, as the list loads them. */
interface AccountListRepository {
    suspend fun loadAccounts(filter: Any?, items: List<Any?>): ApiResult<List<Any?>>
}

/** The list's items query: the dispatcher it runs on and the query by cache policy. */
interface AccountListQueryUseCase {
    val dispatcher: TaskContext

    suspend fun query(policy: CachePolicy): ApiResult<List<Any?>>
}

/** What the accounts' updates are observed from after a refresh. */
interface AccountListUpdates {
    suspend fun observe(viewModel: AccountRefreshViewModel)
}

class AccountRefreshViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val effects: EventFlowHolder,
    @JvmField val accountRepository: AccountListRepository,
    @JvmField val queryUseCase: AccountListQueryUseCase,
    @JvmField val updates: AccountListUpdates,
    /** The account a refresh selects. */
    @JvmField val refreshSource: String,
) : ViewModel(), ActionTarget, EventFlowHolder by effects {
    /** The updates' observation, started after accounts load (startUpdates); cancelled when none are left. */
    @JvmField
    var updatesJob: Job? = null

    override val events: Flow<Any?> get() = effects.events

    override fun currentState(): AccountListState = stateHolder.getValue() as AccountListState

    override fun getStateFlow(): StateFlow<*> = stateHolder.state.asStateFlow()

    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(target, reducer)

    /** Starts (again) observing the accounts' updates. */
    fun startUpdates() {
        updatesJob?.cancel()
        updatesJob = CoroutineLauncher.launchSimple(this, UpdatesLambda(this))
    }

    private class UpdatesLambda(private val viewModel: AccountRefreshViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = viewModel.updates.observe(viewModel)
    }
}

/** The accounts refresh as RefreshLoader launches it: refreshAccountsCoroutine for [selection]. */
class RefreshAccountsCoroutine(
    private val viewModel: AccountRefreshViewModel,
    private val selection: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAccountsCoroutine(viewModel, selection)
}

/** The items query by cache policy, run on the use case's dispatcher. */
class QueryAction(private val useCase: AccountListQueryUseCase, private val policy: CachePolicy, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = useCase.query(policy)
}

private fun listState(state: Any?): AccountListState = state as AccountListState

/** The loaded accounts (kind 8). */
@Suppress("UNUSED_PARAMETER")
fun ListReducer(kind: Int, accounts: List<*>): (Any?) -> Any? = { state ->
    listState(state).copy(accounts = accounts.toList(), empty = false, error = false)
}

/** The account named [selection] selected among [accounts], else the first (kind 17). */
@Suppress("UNUSED_PARAMETER")
fun StateReducer(accounts: List<*>, viewModel: AccountRefreshViewModel, selection: String, kind: Int): (Any?) -> Any? = { state ->
    val selected = accounts.firstOrNull { (it as? Account2)?.id == selection } ?: accounts.firstOrNull()
    listState(state).copy(selectedAccount = selected)
}

/** No accounts (kind 8: the list is empty) or a failed load (kind 9). */
class AccountsReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        8 -> listState(state).copy(accounts = emptyList(), selectedAccount = null, empty = true)
        else -> listState(state).copy(error = true)
    }
}

/** The first of the queried [items] selected (kind 7). */
@Suppress("UNUSED_PARAMETER")
class SelectionReducer(private val kind: Int, private val items: List<*>, private val viewModel: AccountRefreshViewModel) :
    (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = listState(state).copy(selectedItem = items.firstOrNull())
}

/** The queried [items] (kind 7). */
class ItemsReducer(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = listState(state).copy(items = items.toList(), error = false)
}

/** A failed items query (kind 7). */
class LoadErrorReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = listState(state).copy(error = true)
}
