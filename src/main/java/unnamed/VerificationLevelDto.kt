package unnamed

import kotlinx.serialization.Serializable

/** One verification level as the backend sends it. */
@Serializable
class VerificationLevelDto(val id: Int, val title: String)
