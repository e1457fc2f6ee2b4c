package unnamed

/**
 * The trading platform accounts list's state updates, by kind (AccountsListState's init: kind 2, its first state).
 * No file shows what a kind does to the state: the name only, and every kind falls to "no such kind".
 */
class AccountsListLambda(val viewModel: AccountsListState, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("no such kind: $kind")
}
