package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The exchange confirm step's submit as the coroutine block that ActionDispatcher2 kind 1 (the route's confirm
 * reference) launches: it runs [submitExchange] on the view model. The second argument is the completion the
 * caller's form passes (null): the coroutine gets its own when it is launched.
 */
class ExchangeSubmitCoroutine(
    private val viewModel: ExchangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.submitExchange() }.startCoroutineUninterceptedOrReturn(completion)
}
