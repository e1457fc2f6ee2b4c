package unnamed

/**
 * The order book view model's state reducers (ObserveOrderBookLambda: kind 1, set before the stream starts). Kind 1
 * marks the book as loading. A guess from the call's comment ("the loading state already set") and
 * OrderBookUiState.copy$default's mask 125, which takes only isInProgress from the argument. Other kinds: none is
 * called.
 */
class LoadingReducer(
    private val viewModel: Request2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        1 -> OrderBookUiState.`copy$default`(state as OrderBookUiState, null, true, false, null, null, null, null, 125)
        else -> throw IllegalStateException("LoadingReducer: no such kind $kind")
    }
}
