package unnamed

import kotlinx.serialization.Serializable

/** A backend answer that carries one token. */
@Serializable
data class TokenResponse(val token: String)
