package unnamed

import kotlinx.serialization.Serializable

/**
 * The code of the sign-in's second factor, sent with the sign-in's 2FA token (AuthApi 2fa/sms, 2fa/google). The
 * field names are a guess: no file shows this body.
 */
@Serializable
class TwoFactorRequest(val token: String, val code: String)
