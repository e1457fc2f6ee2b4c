package unnamed

import kotlinx.serialization.Serializable

/** The body of TokenApi.refresh: the current session token and the confirmation code. */
@Serializable
data class TokenRequest(val token: String, val code: String)
