package unnamed

/**
 * The security screen's load under the name ActionInvoker 4 launches it by (the error's retry, after the state
 * shows loading): the same step as [InitCoroutine].
 */
class SubmitTask(viewModel: EventViewModel, completion: Any?) : InitCoroutine(viewModel, completion)
