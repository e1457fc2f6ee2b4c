package unnamed

/** A price or item of a [ScreenRecord]: the asset's name (slug), icon, currency name, total count and position. */
data class PriceItem(
    val assetName: String,
    val icon: ContentSource?,
    val name: String,
    val totalCount: PriceValue,
    val position: PriceValue,
)
