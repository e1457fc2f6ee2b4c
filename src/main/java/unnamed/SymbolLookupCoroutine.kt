/*
 * Flips an account's demo flag and finds the account in the current state by id. The flipped copy
 * is saved, and only a Right result puts it into state keyed by its HolderProfile.
 */
package unnamed

import arrow.core.Either

private suspend fun toggleDemoMode(viewModel: AccountsListState, accountId: String) {
    // An unknown id returns without calling the repository.
    val account =
        viewModel.currentState().accounts.values.firstOrNull { it.account.id == accountId }?.account ?: return

    val flippedAccount = account.copy(
        isDemo = !account.isDemo
    )

    when (viewModel.repository.updateAccount(flippedAccount, flippedAccount.isDemo)) {
        is Either.Right<*> -> {
            val key = HolderProfile(flippedAccount.id)
            val p = mapOf(
                key to flippedAccount
            )
            viewModel.updateState(viewModel, LambdaInvoker(11, viewModel, p))
        }
        else -> { }
    }
}
