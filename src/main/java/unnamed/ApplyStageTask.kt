package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's step after the whitelist sheet's confirm (ActionInvoker 9: the sheet closes and the
 * whitelist state is kept first; failures go to TaskHooks 1): the whitelist is turned off, as the route's sheet confirm
 * (EventViewModel.confirmDisableWhitelist) does.
 */
class ApplyStageTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.switchWhitelist(enable = false)
    }
}
