package unnamed

import kotlinx.serialization.Serializable

/** One offer as the backend sends it. */
@Serializable
data class OfferDto(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val minAmount: String? = null,
    val maxAmount: String? = null,
    val iconUrl: String? = null,
    val link: String? = null,
    val position: Int = 0,
    val isActive: Boolean = true,
)
