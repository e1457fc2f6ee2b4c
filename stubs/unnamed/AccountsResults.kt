// The trader platform accounts route's names for the results it listens for and the callback that takes them:
// BoundCallback kinds 0 and 1 cast the result to AccountsRefreshEvent and AccountsReloadEvent.
package unnamed

typealias AccountsResult = AccountsRefreshEvent

typealias TradingAccountsResult = AccountsReloadEvent

typealias AccountsResultCallback = BoundCallback
