package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One verification level as the backend sends it, with the fields and wire names VerificationLevelDtoSerializer reads
 * (only nextLevel optional). AccountGateway.fetchVerificationLevels reads its [title]: the localized caption.
 */
@Serializable
class VerificationLevelDto(
    @JvmField val id: Int,
    @JvmField val nextLevel: Int? = null,
    @JvmField val caption: String,
    @JvmField val localizedCaption: String,
    @JvmField @SerialName("mobile_description") val mobileDescription: String,
    @JvmField val description: String,
    @JvmField val localizedMobileDescription: String,
    @JvmField val index: Int,
) {
    /** The decoding form (VerificationLevelDtoSerializer): seen has bit n for element n; all but nextLevel (bit 2) are required. */
    constructor(
        seen: Int,
        id: Int,
        nextLevel: Int?,
        caption: String?,
        localizedCaption: String?,
        mobileDescription: String?,
        description: String?,
        localizedMobileDescription: String?,
        index: Int,
    ) : this(
        id.also { if (seen and 0xFD != 0xFD) MissingFieldThrower.throwMissing(seen, 0xFD, VerificationLevelDtoSerializer.serializerInstance.descriptor) },
        if (seen and 2 == 0) null else nextLevel,
        caption!!,
        localizedCaption!!,
        mobileDescription!!,
        description!!,
        localizedMobileDescription!!,
        index,
    )

    val title: String
        get() = localizedCaption
}
