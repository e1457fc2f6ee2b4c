package unnamed

/**
 * Requests the result for the action's value and reports success or failure
 * to the view model as a state update followed by an event.
 */
suspend fun resultHandlerCoroutine3(
    viewModel: RequestViewModel,
    action: Account2,
) {
    when (val result = viewModel.requestUseCase.fetch(action.value) as ApiResult<*>) {
                is SuccessResult -> {
                    val response = result.value as RequestResponse
                    // On both branches the state update runs before the event is sent.
                    viewModel.updateWith(viewModel, ResultReducer(16))
                    viewModel.send(viewModel, RequestResultEvent(response.value, response.count, viewModel.flowConfig))
                }
                is ErrorResult -> {
                    viewModel.updateWith(viewModel, ResultReducer(17))
                    // The error is cast to AppError, so any other error type throws
                    // ClassCastException.
                    viewModel.send(viewModel, ErrorInfo3Mapper.toEvent(result.error as AppError))
                }
            }
}
