package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun StreamViewModel2.dispatchResult() {
    val result: Either<*, *> = useCase.execute(params)
    if (result is Either.Right<*>) {
        val successValue = (result as Either.Right<*>).a
        attach(this, ActionCompleted)
    }
    // The failure is sent before completion, so observers see them in that order.
    if (result is Either.Left<*>) {
        val failureInfo = (result as Either.Left<*>).a
        attach(this, FailureWrapper.from(failureInfo))
        attach(this, ActionCompleted)
    }
}

/**
 * The update screen's skip as the coroutine block that ScreenActionTask 4 launches: it runs [dispatchResult] on the
 * view model. The second argument is the completion the caller passes (null).
 */
class ResultDispatchLambda(
    private val viewModel: StreamViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.dispatchResult() }.startCoroutineUninterceptedOrReturn(completion)
}
