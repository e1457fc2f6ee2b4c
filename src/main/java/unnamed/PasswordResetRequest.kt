package unnamed

import kotlinx.serialization.Serializable

/** signin/password/reset's body: the forgot-password challenge whose code was confirmed, and the new password. */
@Serializable
class PasswordResetRequest(val token: String, val password: String)
