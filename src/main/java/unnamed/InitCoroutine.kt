package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's load, as EventViewModel starts it on creation, on pull to refresh and on the
 * error's retry: the security state is read and the screen's level built from it (collectSecurityState);
 * with the whitelist on, the row's address count (whitelistCount) is read after it.
 */
open class InitCoroutine(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectSecurityState()
        if (viewModel.getState().whitelistState is WhitelistAddressState) {
            val count = viewModel.repository.whitelistCount()
            // 7679 keeps every field but whitelistCount (mask bit 9).
            viewModel.updateWith(viewModel) {
                AccountSecurityUiState.copy(it as AccountSecurityUiState, 0, null, false, null, null, null, null, null, null, count,
                    false, false, false, 7679)
            }
        }
    }
}
