package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's step for a whitelist stage that is ready (ActionInvoker 13: the stage is kept first;
 * failures go to TaskHooks 2). No caller shows what it sends.
 */
class ResumeStageTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TODO("ActionInvoker 13's request is in no file")
    }
}
