package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's step after the biometric sheet is reset (ActionInvoker 11, RouteInitializer2 2; failures
 * go to TaskHooks 0). No caller shows what it sends.
 */
class InitialLoadTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TODO("ActionInvoker 11's request is in no file")
    }
}
