package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The transactions list's retry of a page that failed (FlowViewModel.onTransactionsRetryPage, ActionInvoker 29):
 * the page after the last one in is asked for again.
 */
class ContinueFlowTask(private val flow: Paginator, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.loadNextPage()
    }
}
