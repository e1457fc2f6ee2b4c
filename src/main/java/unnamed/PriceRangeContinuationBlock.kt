package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The exchange confirm step's rate refresh as the coroutine block that ActionDispatcher2 kind 2 (the route's
 * refresh reference) launches once both selections are set: it runs [loadPriceRange] (PriceRangeContinuation.kt)
 * on the view model. The second argument is the completion the caller's form passes (null).
 */
class PriceRangeContinuation(
    private val viewModel: ExchangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadPriceRange() }.startCoroutineUninterceptedOrReturn(completion)
}
