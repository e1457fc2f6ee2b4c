package unnamed

/**
 * The trader platform accounts list's handlers as TraderPlatformAccountsRoute binds them (AccountsListState holds
 * the state and the load): back closes the screen (ActionFactory 5), a tab shows that environment's accounts, pull
 * to refresh reloads past the cache and the error's reload button loads again, an account opens its details
 * (ActionFactory 4), deposit opens the deposit to that account.
 */
fun AccountsListState.onBackClick() = sendEvent(this, BackAction.INSTANCE)

fun AccountsListState.onTabClick(platform: PlatformType) =
    updateState(this) { AccountsListInput.copy(it as AccountsListInput, 0, null, null, null, platform, null, null, 111) }

fun AccountsListState.onRefresh() = reload(true)

fun AccountsListState.onReloadClick() = reload(false)

// Guess: the details open under the funds account id the route was opened for, with the platform account's number
// and currency.
fun AccountsListState.onAccountClick(account: Account2) =
    sendEvent(this, OpenAccount(accountId.id, TradingAccount(account.id, account.currency)))

fun AccountsListState.onDepositClick(account: Account2) = sendEvent(this, OpenDeposit(account.id))
