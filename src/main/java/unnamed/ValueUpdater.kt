package unnamed

/**
 * State reducers without an argument, by kind. Kinds 19 and 21 (the bonuses list's only-valid and status filters,
 * ReceiverDispatcher 20 and 18) show the list loading again before the load starts. Kinds 8 and 10 belong to
 * StatusViewModel (ReceiverDispatcher 15 and 16), whose state no file holds yet: they keep the state.
 */
class ValueUpdater(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        19, 21 -> (state as BonusesUiState).copy(loading = true, refreshing = false, error = null)
        else -> state
    }
}
