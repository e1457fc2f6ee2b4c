package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a deposit's requisites as the server sends it: its kind ("text", "dateTime",
 * "imageURL", "qrCodeContent"), title, content and value.
 */
@Serializable
data class ContentDto(
    @SerialName("type") val kindName: String,
    val title: String,
    val content: String,
    val value: String,
)
