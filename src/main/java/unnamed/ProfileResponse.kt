package unnamed

import kotlinx.serialization.Serializable

/** A profile as the backend sends it: its id and the contact it is bound to, when it has one. */
@Serializable
class ProfileResponse(val id: String = "", val contact: ProfileContact? = null)
