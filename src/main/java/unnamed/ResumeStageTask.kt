package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's step for a whitelist stage that is ready (ActionInvoker 13: the stage is kept first;
 * failures go to TaskHooks 2): the whitelist is turned on, as the route's switch does while it is off
 * (EventViewModel.onWithdrawalWhitelistSwitch; a completed stage, as a listed whitelist, only opens the sheet).
 */
class ResumeStageTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.switchWhitelist(enable = true)
    }
}
