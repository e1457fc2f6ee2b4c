package unnamed

import kotlinx.serialization.Serializable

/** The contact a profile is bound to, as ProfileResponse carries it. */
@Serializable
data class ProfileContact(val value: String)
