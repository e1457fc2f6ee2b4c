package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One verification level as the backend sends it, with the fields and wire names VerificationLevelDtoSerializer reads
 * (only nextLevel optional). AccountGateway.fetchVerificationLevels reads its [title]: the localized caption.
 */
@Serializable
class VerificationLevelDto(
    val id: Int,
    val nextLevel: Int? = null,
    val caption: String,
    val localizedCaption: String,
    @SerialName("mobile_description") val mobileDescription: String,
    val description: String,
    val localizedMobileDescription: String,
    val index: Int,
) {
    val title: String
        get() = localizedCaption
}
