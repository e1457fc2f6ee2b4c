package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Account settings: starts the password change with a random password, for the password of [passwordType]. */
class SendPrimaryCodeTask(
    private val viewModel: AccountSettingsViewModel,
    private val passwordType: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startPasswordChange(passwordType, true)
    }
}
