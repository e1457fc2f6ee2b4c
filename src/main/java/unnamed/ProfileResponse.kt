package unnamed

import kotlinx.serialization.Serializable

/**
 * A profile as the backend sends it: its id, the contact it is bound to, when it has one, and its picture's name, when
 * it has one (the profile model's photoId: the picture's address is built on it, AccountGateway.buildPhotoUrl).
 */
@Serializable
class ProfileResponse(val id: String = "", val contact: ProfileContact? = null, val photoId: String? = null)
