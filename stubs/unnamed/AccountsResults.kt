// The trader platform accounts route's names for the results it listens for and the callback that takes them:
// BoundCallback kinds 0 and 1 cast the result to AccountsRefreshEvent and AccountsReloadEvent.
package unnamed

typealias AccountsResult = AccountsRefreshEvent

typealias TradingAccountsResult = AccountsReloadEvent

/**
 * The route's callback for both results: BoundCallback of that kind, seen as a function of the result that returns
 * nothing, as the result listener takes it (BoundCallback itself is a raw Function1, which Kotlin reads as (Any?) -> Any?).
 */
fun AccountsResultCallback(owner: AccountsListState, kind: Int): (Any?) -> Unit {
    val callback = BoundCallback(owner, kind)
    return { result -> callback.invoke(result) }
}
