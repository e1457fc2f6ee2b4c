package unnamed

import kotlinx.serialization.Serializable

/** The body of the password change and restore calls: the user's e-mail. */
@Serializable
data class EmailRequest(val email: String)
