package unnamed

/**
 * Only failures surface, as an event. A successful result is discarded.
 */
internal class LoadCoroutine(private val viewModel:StreamViewModel2){suspend fun invoke():Unit{val result=viewModel.useCase.execute();if(result is ErrorResult){viewModel.sendEvent(viewModel,(FailureWrapper.from(result.error as ErrorInfo3)));}}}
