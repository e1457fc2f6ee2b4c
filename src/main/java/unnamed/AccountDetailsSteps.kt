package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * AccountDetailsViewModel's two jobs as it names them. Nothing in the tree shows their bodies, so the names are
 * written with no body (lead's ruling for blocked view models).
 */

/** Runs for each value of the accounts flow (AccountSource.observeAccounts); its body is not shown: it does nothing. */
class AccountUpdateStep(val viewModel: AccountDetailsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(accounts: Any?) {
    }
}

/** Loads the account [accountId] (refresh); its body is not shown: it does nothing. */
class AccountLoadTask(val viewModel: AccountDetailsViewModel, val accountId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
