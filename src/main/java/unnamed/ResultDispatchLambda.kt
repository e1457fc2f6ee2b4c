package unnamed

import arrow.core.Either

internal suspend fun StreamViewModel2.dispatchResult() {
    val result: ApiResult<Unit> = useCase.execute(params)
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
