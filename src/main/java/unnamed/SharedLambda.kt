package unnamed

/**
 * A state reducer picked by kind. Kind 25: the trader platform accounts list starts a load (AccountsListState.reload):
 * loading state 2 for a refresh over what is shown, 1 for a first load (the route starts at 1; 3 is the failure
 * RouteFactoryFunction 10 sets, 4 the loaded list ActionHandler5 sets); everything else is kept.
 */
class SharedLambda(private val kind: Int, private val flag: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        25 -> AccountsListInput.copy(state as AccountsListInput, if (flag) 2 else 1, null, null, null, null, null, null, 126)
        else -> throw IllegalStateException("SharedLambda kind $kind")
    }
}
