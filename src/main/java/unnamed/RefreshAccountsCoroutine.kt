/*
 * Reloads accounts using the current filter and items, then dispatches reducers by outcome. A
 * non-empty list is stored, followed by a state reducer carrying the selection, and updates start.
 * An empty list cancels any updates job. A failure dispatches its own reducer.
 */
package unnamed

internal suspend fun refreshAccountsCoroutine(viewModel: AccountRefreshViewModel, selection: String) {
    val accountRes = viewModel.accountRepository.loadAccounts(
        viewModel.currentState().filter,
        viewModel.currentState().items
    )
    if (accountRes is SuccessResult) {
        val accounts = accountRes.value
        viewModel.dispatch(viewModel, ListReducer(8, accounts))

        if (accounts.isNotEmpty()) {
            viewModel.dispatch(
                viewModel,
                StateReducer(
                    accounts,
                    viewModel,
                    selection,
                    17
                )
            )
            viewModel.startUpdates()
        } else {
            // When no updates job exists, nothing is cancelled.
            viewModel.updatesJob?.cancel(null)
            viewModel.dispatch(viewModel, AccountsReducer(8))
        }
    }

    if (accountRes is FailureResult) {
        viewModel.dispatch(viewModel, AccountsReducer(9))
    }
}
