package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's finishing step (ActionInvoker 14: refused while items are pending; the state is reduced
 * by kind 13 first). No caller shows what it sends.
 */
class FinishTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TODO("ActionInvoker 14's request is in no file")
    }
}
