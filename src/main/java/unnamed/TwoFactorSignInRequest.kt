package unnamed

import kotlinx.serialization.Serializable

/**
 * The second factor the user picks for the sign-in ([type] "google" or "sms"), sent with the sign-in's 2FA token
 * (AuthApi signin/2fa); picking "sms" sends the code. The fields are those the backend's replacement reads (AuthRoutes).
 */
@Serializable
class TwoFactorSignInRequest(val token: String, val type: String)
