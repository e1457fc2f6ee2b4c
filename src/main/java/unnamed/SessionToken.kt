package unnamed

/** A session token string as the token refresh call takes and answers it. */
data class SessionToken(val value: String)
