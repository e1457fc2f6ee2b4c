package unnamed

/** One offer of the catalogue (AccountGateway.getOffers). */
data class Offer(
    val id: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val minAmount: String?,
    val maxAmount: String?,
    val iconUrl: String?,
    val link: String?,
    val position: Int,
    val isActive: Boolean,
)
