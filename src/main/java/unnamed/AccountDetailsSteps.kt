package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * AccountDetailsViewModel's two jobs as it names them. Nothing in the tree shows their bodies, and its status store
 * (AccountFlowProvider) has no member any file calls, so each fails naming itself.
 */

/** Runs for each value of the accounts flow (AccountSource.observeAccounts). */
class AccountUpdateStep(val viewModel: AccountDetailsViewModel, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(accounts: Any?): Unit =
        throw IllegalStateException("AccountUpdateStep: its body is in no file")
}

/** Loads the account [accountId] (refresh). */
class AccountLoadTask(val viewModel: AccountDetailsViewModel, val accountId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("AccountLoadTask: its body is in no file")
}
