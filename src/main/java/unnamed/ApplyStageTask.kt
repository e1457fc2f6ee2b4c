package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's step after the whitelist sheet's confirm (ActionInvoker 9: the sheet closes and the
 * whitelist state is kept first; failures go to TaskHooks 1). No caller shows what it sends.
 */
class ApplyStageTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TODO("ActionInvoker 9's request is in no file")
    }
}
