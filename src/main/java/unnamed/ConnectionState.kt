package unnamed

/**
 * A list state that both the position details screen's Trades tab and the connections list hold:
 * the list's load state, the active item's index and the expanded item's index (-1: none).
 * As a tab it is a LoadableState whose status follows its load state.
 */
class ConnectionState @JvmOverloads constructor(
    @JvmField val loadState: Any = LoadingState.INSTANCE,
    @JvmField val activeIndex: Int = 0,
    @JvmField val expandedIndex: Int = -1,
) : LoadableState {

    /** The connections list's form (ScreenLoadContinuation): a state that is loading or has failed. */
    constructor(status: LoadStatus) : this(
        when (status) {
            LoadStatus.LOADING -> LoadingState.INSTANCE
            LoadStatus.ERROR -> ErrorState.INSTANCE
            LoadStatus.COMPLETED -> error("a loaded list state is made from its load state")
        },
    )

    override fun status(): LoadStatus = when {
        loadState == LoadingState.INSTANCE -> LoadStatus.LOADING
        loadState is ErrorState -> LoadStatus.ERROR
        else -> LoadStatus.COMPLETED
    }

    companion object {
        /**
         * The connections list's copy in its compiled call form (ReceiverFunctionAdapter): the state
         * with another expanded index. The other arguments stand for values this state does not hold.
         */
        @JvmStatic
        fun copy(state: ConnectionState, items: Any?, refreshing: Boolean, selected: Any?, expandedIndex: Int, extra: Any?, mask: Int): ConnectionState =
            ConnectionState(state.loadState, state.activeIndex, expandedIndex)
    }
}
