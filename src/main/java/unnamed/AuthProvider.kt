package unnamed

/** A second-factor provider the user can pick: [type] 1 is Google Authenticator, 2 is SMS. */
data class AuthProvider(val id: String, val type: Int, val title: String)
