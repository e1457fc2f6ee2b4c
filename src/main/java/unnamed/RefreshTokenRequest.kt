package unnamed

import kotlinx.serialization.Serializable

/** The token refresh's body (AuthApi refresh): the session's refresh token. The field name is a guess. */
@Serializable
class RefreshTokenRequest(@JvmField val refreshToken: String)
