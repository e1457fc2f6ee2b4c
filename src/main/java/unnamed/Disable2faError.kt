package unnamed

/** Why disabling SMS 2FA failed (TwoFactorRepository.disableSms2fa's Left). */
sealed interface Disable2faError

/** The code was refused: its error shows under the field. */
class CodeError(@JvmField val error: ErrorMessage) : Disable2faError

/** Any other failure: its reason becomes an error message event. */
class GeneralError(@JvmField val reason: ApiError) : Disable2faError

/** The SMS 2FA disable screen's state under the name Disable2faLambda reads it by. */
typealias Disable2faState = EmailVerifyState
