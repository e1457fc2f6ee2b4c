package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refresh(viewModel: RefreshViewModel) {
    awaitSignal(viewModel, RefreshSignal.Default)
    viewModel.updateState(viewModel) { it.copy(isRefreshing = true) }
    val result = viewModel.repository.refresh(viewModel.accountId)
    // Only the failure path clears isRefreshing here.
    if (result is ApiFailure) {
        viewModel.showMessage(viewModel, result.error.toMessage())
        viewModel.updateState(viewModel) { it.copy(isRefreshing = false) }
    }
}

/**
 * The update screen's download as the coroutine block that ScreenActionTask 2 launches: it runs
 * [StreamViewModel2.startDownload]. The second argument is the completion the caller passes (null).
 */
class RefreshCoroutine3(
    private val viewModel: StreamViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.startDownload() }.startCoroutineUninterceptedOrReturn(completion)
}
