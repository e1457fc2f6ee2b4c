package unnamed

/**
 * The navigation result the verification upgrade flow hands to the screen that opened it, once the upgrade is
 * done; the verification screen refreshes its status on it (VerificationRoute).
 */
object VerificationResult : ScreenResult
