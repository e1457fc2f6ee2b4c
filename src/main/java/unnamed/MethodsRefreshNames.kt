package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The payment methods' account list as MethodsRefreshLambda loads it: its view model (MethodsOwner), the accounts'
 * repository, the default choice and the reducers of the list's state.
 */

/** The view model MethodsRefreshLambda loads the accounts for. */
interface MethodsOwner : ActionTarget, EventFlowHolder {
    val accountsRepository: MethodsAccountsRepository
    val defaultCode: String?
    val accountSelector: DefaultAccountSelector
    val scope: CoroutineScope

    override fun currentState(): MethodsState

    /** Shows [message] as the screen's error. */
    fun showError(owner: MethodsOwner, message: Any?)

    /** Binds the loaded accounts (BindAccountsBlock). */
    suspend fun bindAccounts()
}

/** What the load reads of the list's state: whether the default is chosen for the user, and the code chosen. */
interface MethodsState {
    val selectByDefault: Boolean
    val selectedCode: String?
}

/** The list's state as its reducers change it. */
interface MethodsListState {
    fun withAccounts(accounts: List<Account2>, selected: Account2?): Any?

    fun withLoadError(): Any?
}

/** The accounts' repository and the dispatcher it loads on. */
interface MethodsAccountsRepository {
    val dispatcher: Any?

    suspend fun fetchAccounts(): ApiResult<*>
}

/** Picks the account chosen by default for a code. */
interface DefaultAccountSelector {
    fun findDefault(code: String?, accounts: List<Account2>): Account2?
}

/** An account's code, as the payment methods' list matches it: its currency's code. */
val Account2.code: String?
    get() = currency?.code

/** MethodsRefreshLambda's load on the repository's dispatcher. */
class FetchAccountsBlock(@JvmField val repository: MethodsAccountsRepository, completion: X80?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.fetchAccounts()
}

/** The loaded accounts and the one selected, into the list's state (kind 1). */
class ListStateUpdate(@JvmField val accounts: List<Account2>, @JvmField val selected: Account2?, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as MethodsListState).withAccounts(accounts, selected)
}

/** The binding of the loaded accounts, launched after the state holds them. */
class BindAccountsBlock(@JvmField val owner: MethodsOwner, completion: X80?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.bindAccounts()
}

/** The error handler a launch carries (kind 16): the failure shown as the owner's error. */
class ScopeAction(@JvmField val kind: Int)

/** A launch in the owner's scope under the name MethodsRefreshLambda starts the binding by. */
object ResultUtils {
    @JvmStatic
    fun launchSimple(owner: MethodsOwner, onError: ScopeAction, block: suspend (CoroutineScope) -> Unit): Job =
        owner.scope.launch {
            try {
                block(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                owner.showError(owner, e)
            }
        }
}

/** A load error's text as MethodsRefreshLambda shows it (ErrorMessages there, a camera helper's name): its error. */
object LoadErrorTexts {
    @JvmStatic
    fun fromError(error: LoadError): Any? = error.error
}
