package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The verification's stored check status as the refresh reads it (InstallSessionObserver): a message to show, a
 * check still waiting, or one to run again.
 */
sealed interface CheckStatus

/** The check ended with a message ([payload]) for the screen. */
class CheckStatusMessage(val payload: Any?) : CheckStatus

/** The check is still running. */
object CheckStatusWaiting : CheckStatus

/** The check is to be run again. */
object CheckStatusRetry : CheckStatus

/** The screen's event carrying a check's message (InstallSessionObserver). */
class CheckMessageEvent(val payload: Any?) : CurrencySelectionState

/** The check status's source as the verification view model reaches it (`navigator.source`). */
class CheckStatusNavigator(val source: CheckStatusSource)

fun interface CheckStatusSource {
    suspend fun load(): ApiResult<*>
}

/**
 * The check status the account's verification status gives (the refresh's kinds): level 1, the wizard is open, runs
 * the verification again; 2 waits; the others end with their details as the message.
 */
fun VerificationStatus.checkStatus(): CheckStatus = when (level) {
    1 -> CheckStatusRetry
    2 -> CheckStatusWaiting
    else -> CheckStatusMessage(details)
}

/**
 * The wait for a check still running (InstallSessionObserver launches it for CheckStatusWaiting, the completion slot
 * null): the levels and the status are read again each second while the check waits, then the screen's action is idle
 * again (status 4, as the start's retry leaves it).
 */
class PendingCheckJob(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((viewModel.loadLevels() as? SuccessResult)?.value == CheckStatusWaiting) delay(1_000)
        viewModel.updateState(viewModel) { VerificationScreenState.copy(it as VerificationScreenState, false, null, 4, 3) }
    }
}
