package unnamed

import kotlinx.serialization.Serializable

/** One entry of an error body's details; ItemDecoder shows the first one's issue. */
@Serializable
data class ErrorDetailsDto(@JvmField val issue: String? = null)
