package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The transactions list's pull to refresh (FlowViewModel.onTransactionsRefresh, ActionInvoker 27): the pages
 * loaded so far are dropped and the first is loaded again.
 */
class ResumeFlowTask(private val flow: Paginator, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.reload()
    }
}
