package unnamed

/** The user's profile at a second-factor provider: its id and the contact it is bound to (none for SMS). */
data class AuthProfile(val id: String, val contact: String?)
