package unnamed

import kotlinx.serialization.Serializable

/**
 * One entry of an error body's details: ItemDecoder shows the first one's issue, ServiceResponseConverter
 * turns each into a field violation of its field and message.
 */
@Serializable
data class ErrorDetailsDto(
    @JvmField val issue: String? = null,
    @JvmField val field: String? = null,
    @JvmField val message: String? = null,
)
