package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's load of a pending section (ActionInvoker 16: the state is reduced by kind 7 first): the
 * login-security block's enable sheet turns biometric sign-in on, as ActionInvoker 11's disable sheet turns it off.
 */
class SectionLoadTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.switchBiometry(enable = true)
    }
}
