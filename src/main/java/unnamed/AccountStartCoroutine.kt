/*
 * Picks the account the screen works with and starts its background work. The saved account
 * reaches state before the repository call, so it is shown while the list loads. Once an account
 * is chosen, it is stored through setSelection and passed to accountSelector, and only then are
 * the update and status jobs launched and refresh called.
 */
package unnamed

import unnamed.AccountStartViewModel as AccountsViewModel
import unnamed.StartAccountSelection as AccountSelection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Restores the saved account, loads the account list, selects an account and starts the updates
suspend fun AccountsViewModel.startAccount() {
    val savedAccount = savedState.get<Account>("KEY_ACCOUNT")
    setState { it.copy(selectedAccount = savedAccount) }
    when (val result = accountsRepository.getAccounts()) {
        is ErrorResult -> {
            onLoadFailed()
        }

        is SuccessResult -> {
            val items = result.value.accounts
            // Matched by id: the saved account first, then startArgs.defaultAccountId, then the
            // first item, so only an empty list leaves this null.
            val newSelectedAccount = items.find { account ->
                savedAccount != null && account.id == savedAccount.id
            } ?: items.find { account ->
                account.id == startArgs.defaultAccountId
            } ?: items.firstOrNull()
            if (newSelectedAccount != null) {
                val last = startArgs.platform
                val accountId = newSelectedAccount.id
                setSelection(AccountSelection(accountId, items, last))
                val selectResult = accountSelector.selectAccount(accountId)
                if (selectResult is ErrorResult) {
                    onLoadFailed()
                }
                updatesJob = viewModelScope.launch { observeUpdates() }
                statusJob = viewModelScope.launch { observeStatus() }
                refresh()
            } else {
                setState { it.copy(isEmpty = true) }
                onLoadFailed()
            }
        }
    }
}
