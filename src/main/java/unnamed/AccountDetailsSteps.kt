package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/*
 * AccountDetailsViewModel's two jobs as it names them: a change of the watched accounts loads the shown account
 * again, and a load finds the account among the status store's accounts.
 */

/** Runs for each value of the accounts flow (AccountSource.observeAccounts): the shown account among them reloads. */
class AccountUpdateStep(val viewModel: AccountDetailsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(accounts: Any?) {
        val id = viewModel.accountId ?: return
        if (accounts is Collection<*> && id in accounts) viewModel.refresh()
    }
}

/**
 * Loads the account [accountId] (refresh): the status store's accounts (AccountFlowProvider.observe) give it; the
 * state completes with it, or fails when the store has none under that id.
 */
class AccountLoadTask(val viewModel: AccountDetailsViewModel, val accountId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val account = (viewModel.statusStore.observe().firstOrNull() as? List<*>)?.firstOrNull { (it as? Account2)?.id == accountId }
        viewModel.updateState(viewModel) { LoadResult(if (account == null) LoadStatus.ERROR else LoadStatus.COMPLETED, account) }
    }
}
