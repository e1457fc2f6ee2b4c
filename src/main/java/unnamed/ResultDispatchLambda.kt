package unnamed

internal suspend fun StreamViewModel2.dispatchResult() {
    val result: ApiResult<Unit> = useCase.execute(params)
    if (result is SuccessResult<*>) {
        val successValue = (result as SuccessResult).a
        attach(this, ActionCompleted)
    }
    // The failure is sent before completion, so observers see them in that order.
    if (result is ApiSuccess<*>) {
        val failureInfo = (result as ApiSuccess).a
        attach(this, FailureWrapper.from(failureInfo))
        attach(this, ActionCompleted)
    }
}
