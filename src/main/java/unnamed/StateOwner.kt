package unnamed

import kotlin.coroutines.Continuation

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

    /** An event of an owner that is also the screen's event holder (LoadDataCoroutine's filter opening). */
    fun send(owner: StateOwner, event: CurrencySelectionState) = (this as EventFlowHolder).send(this, event)

    /**
     * Sends [event] through [holder]'s effects. The owners that post are view models that are also an
     * EventFlowHolder (TradeViewModel delegates one); StateOwner itself is not, so that such a view model keeps
     * its one EventFlowHolder.
     */
    fun post(holder: StateOwner, event: CurrencySelectionState) = (holder as EventFlowHolder).sendEvent(holder, event)

    /**
     * The step SuspendContinuation20 re-enters (`owner.resume(0, 0, this, null, null)`, the continuation third). Its
     * frame saves nothing but the value it resumed with, so the step ends with that value.
     */
    fun resume(first: Int, second: Int, continuation: Continuation<*>, third: Any?, fourth: Any?): Any? =
        (continuation as SuspendContinuation20).result

    /**
     * The suspend step SuspendContinuation5 re-enters (`owner.process(null, null, this)`; its JVM form, the
     * continuation last). Its frame saves nothing but the value it resumed with, so the step ends with that value.
     */
    fun process(first: Any?, second: Any?, continuation: Continuation<*>): Any? =
        (continuation as SuspendContinuation5).result

    companion object {
        /**
         * The suspend step OrderSuspendContinuation re-enters (`StateOwner.resume(owner, null, this)`, its JVM form;
         * its saved fields are a page cursor, two lists and an account): the step ends with the value it resumed with.
         */
        @JvmStatic
        fun resume(owner: StateOwner, value: Any?, continuation: Continuation<*>): Any? =
            (continuation as OrderSuspendContinuation).result
    }
}
