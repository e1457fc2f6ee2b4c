package unnamed

/**
 * The minifier merged several classes under this name; this one class holds the members each caller
 * uses: a view model's state (ActionTarget; TradeViewModel updates it) and the effect it posts
 * (TradeRefreshContinuation), the [view] a camera-state observer forwards to
 * (StateObserver), and the [stamp] a TradingDataRepository (kind 21) captures to tell whether the owner
 * has moved on since. TradeViewModel's delegation (`StateOwner by repository`) needs an interface; the
 * callers that read fields need a class, and the class wins.
 */
abstract class StateOwner : ActionTarget {

    /** What StateObserver hands an observed value or error on to. */
    interface StateView {
        fun setError(error: Throwable)
        fun setState(state: Boolean)
    }

    @JvmField
    var view: StateView? = null

    /** A holder captures it and compares it by identity later (TradingDataRepository.isReady); no caller replaces it yet. */
    @Volatile
    var stamp: Any = Any()

    fun updateWith(reducer: (Any?) -> Any?) = updateWith(this, reducer)

    /**
     * Sends [event] through [holder]'s effects. The owners that post are view models that are also an
     * EventFlowHolder (TradeViewModel delegates one); StateOwner itself is not, so that such a view model keeps
     * its one EventFlowHolder.
     */
    fun post(holder: StateOwner, event: CurrencySelectionState) = (holder as EventFlowHolder).sendEvent(holder, event)
}
