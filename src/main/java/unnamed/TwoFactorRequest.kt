package unnamed

import kotlinx.serialization.Serializable

/**
 * The code of the sign-in's second factor, sent with the sign-in's 2FA token (AuthApi 2fa/sms, 2fa/google), under
 * the field names the backend's replacement reads (stubs/server/AuthRoutes.kt).
 */
@Serializable
class TwoFactorRequest(val token: String, val code: String)
