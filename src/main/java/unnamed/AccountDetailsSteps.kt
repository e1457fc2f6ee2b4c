package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.WeakHashMap
import kotlin.coroutines.coroutineContext

/*
 * AccountDetailsViewModel's two jobs as it names them: each accounts value becomes the loaded state, and a refresh
 * (which first shows loading) gives the last accounts value again as loaded.
 */

private val lastAccounts = WeakHashMap<AccountDetailsViewModel, Any?>()

/** Runs for each value of the accounts flow (AccountSource.observeAccounts): the value is the screen's loaded data. */
class AccountUpdateStep(val viewModel: AccountDetailsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(accounts: Any?) {
        synchronized(lastAccounts) { lastAccounts[viewModel] = accounts }
        viewModel.updateState(viewModel) { LoadResult(LoadStatus.COMPLETED, accounts) }
    }
}

/** Loads the account [accountId] (refresh): the last accounts value seen is loaded again; until one comes it stays loading. */
class AccountLoadTask(val viewModel: AccountDetailsViewModel, val accountId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.job = coroutineContext[Job]
        val accounts = synchronized(lastAccounts) { if (lastAccounts.containsKey(viewModel)) lastAccounts[viewModel] else return }
        viewModel.updateState(viewModel) { LoadResult(LoadStatus.COMPLETED, accounts) }
    }
}
