package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's finishing step (ActionInvoker 14: refused while items are pending; the state is reduced
 * by kind 13 first): the screen's state loads again, as its pull to refresh does.
 */
class FinishTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetAndReload()
    }
}
