package unnamed

/** The verification provider's session for one identity check: its access token and the user's e-mail, either may be missing. */
data class VerificationSession(val accessToken: String?, val email: String?)
