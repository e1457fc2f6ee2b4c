package unnamed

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
 * The job the refresh launches for a check still running (InstallSessionObserver, the completion slot null): in the
 * same form as the upgrade's action (ScreenActionTask 8: status 2, then this job), the verification started again.
 */
typealias PendingCheckJob = VerificationRetryJob
