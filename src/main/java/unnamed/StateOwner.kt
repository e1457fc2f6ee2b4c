package unnamed

/**
 * The minifier merged several classes under this name; this one interface holds the members each caller
 * uses: a view model's state (ActionTarget; TradeViewModel updates it) and the effect it posts
 * (TradeRefreshContinuation), and the [stamp] a TradingDataRepository (kind 21) captures to tell whether the owner
 * has moved on since. TradeViewModel delegates it (`StateOwner by repository`) beside `ViewModel()`, which only an
 * interface allows; the state holder (StateHolderFlow) implements it.
 */
interface StateOwner : ActionTarget {

    /**
     * A holder captures it and compares it by identity later (TradingDataRepository.isReady). No caller replaces it
     * yet, so by default the owner stands for itself; StateHolderFlow keeps one of its own.
     */
    val stamp: Any
        get() = this

    fun updateWith(reducer: (Any?) -> Any?) = updateWith(this, reducer)

    /**
     * Sends [event] through [holder]'s effects. The owners that post are view models that are also an
     * EventFlowHolder (TradeViewModel delegates one); StateOwner itself is not, so that such a view model keeps
     * its one EventFlowHolder.
     */
    fun post(holder: StateOwner, event: CurrencySelectionState) = (holder as EventFlowHolder).sendEvent(holder, event)
}
