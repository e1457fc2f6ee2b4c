package unnamed

/**
 * The minifier merged several classes under this name; this one class holds the members each caller
 * uses: a view model's state and effects (ActionTarget, EventFlowHolder; TradeRefreshContinuation posts
 * an effect, TradeViewModel updates its state), the [view] a camera-state observer forwards to
 * (StateObserver), and the [stamp] a TradingDataRepository (kind 21) captures to tell whether the owner
 * has moved on since. TradeViewModel's delegation (`StateOwner by repository`) needs an interface; the
 * callers that read fields need a class, and the class wins.
 */
abstract class StateOwner : ActionTarget, EventFlowHolder {

    /** What StateObserver hands an observed value or error on to. */
    interface StateView {
        fun setError(error: Throwable)
        fun setState(state: Boolean)
    }

    @JvmField
    var view: StateView? = null

    /** Replaced whenever the owner starts over; holders compare it by identity with the one they captured. */
    @Volatile
    var stamp: Any = Any()

    fun updateWith(reducer: (Any?) -> Any?) = updateWith(this, reducer)

    fun post(holder: EventFlowHolder, event: CurrencySelectionState) = sendEvent(holder, event)
}
