package unnamed

import kotlinx.serialization.Serializable

/** The help desk's mobile sign-in (HelpdeskAuthApi): the token (a JWT) that the help desk's SDK takes as the user's identity. */
@Serializable
class AuthTokenResponse(val token: String)
