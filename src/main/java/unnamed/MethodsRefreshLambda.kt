/*
 * Reloads accounts on the repository's dispatcher, picks a default account, and pushes both into
 * the view model's state. On success the account comes from the account selector when
 * selectByDefault is set, and otherwise from the stored selected code. An optional bind step is
 * launched afterward. On error the screen state changes only when bindAccountsFirst is set, and an
 * error message is always shown.
 */
package unnamed

import unnamed.ApiEither as Result
import unnamed.TaskContext as Dispatcher
import unnamed.LoadErrorTexts as ErrorMessages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class MethodsRefreshLambda(
    val viewModel: MethodsOwner,
    val bindAccountsFirst: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.accountsRepository
        // The fetch runs under the repository's own dispatcher through withContext, and its Result
        // is checked below as either success or error.
        val loading = withContext(repository.dispatcher as Dispatcher, FetchAccountsBlock(repository, null)) as Result<*, *>
        if (loading is SuccessResult<*>) {
            @Suppress("UNCHECKED_CAST")
            val accounts = loading.value as List<Account2>
            val selectByDefault = viewModel.currentState().selectByDefault
            val defaultCode = viewModel.defaultCode
            val defaultAccount = if (selectByDefault) {
                viewModel.accountSelector.findDefault(defaultCode, accounts)
            } else {
                // A missing or unknown selection falls back to the default code, then to the first account
                val fromProfile = if (viewModel.currentState().selectedCode.isNullOrEmpty() || viewModel.currentState().selectedCode == "UNKNOWN") {
                    accounts.find { it.code == defaultCode }?.code
                        ?: accounts.firstOrNull()?.code
                        ?: "UNKNOWN"
                } else {
                    viewModel.currentState().selectedCode
                }
                // If fromProfile matches no account the first one is taken, and an empty list
                // leaves defaultAccount null.
                accounts.find { it.code == fromProfile } ?: accounts.firstOrNull()
            }
            viewModel.updateState(viewModel, ListStateUpdate(accounts, defaultAccount, 1))
            // Binding is launched only after the state already holds the new list and selection.
            if (bindAccountsFirst) { ResultUtils.launchSimple(viewModel, ScopeAction(16), BindAccountsBlock(viewModel, null)) }
        }
        if (loading is ErrorResult) {
            val error = loading.value as LoadError
            if (bindAccountsFirst) {
                viewModel.updateState(viewModel, ScreenStateUpdate(6))
            }
            viewModel.showError(viewModel, ErrorMessages.fromError(error))
        }
    }

}
