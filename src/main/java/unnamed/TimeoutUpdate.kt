package unnamed

/**
 * The order book's reducer for a wait that ran out (kind 12, DelayedCheck: no book came within ten seconds): the
 * screen stops showing progress and shows the loading error; every other field of the state stays.
 */
class TimeoutUpdate(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        12 -> OrderBookUiState.copy(state as OrderBookUiState, null, false, true, null, null, null, null, 121)
        else -> throw IllegalArgumentException("TimeoutUpdate: no step of kind $kind")
    }
}
