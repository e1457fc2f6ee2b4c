package unnamed

/**
 * A price or item entry of a [ScreenDto]: the asset's slug, icon URL and currency, and its two counts (each a
 * solid and an estimated value) that FormFieldMapper.mapScreen turns into a [PriceItem]'s total count and position.
 */
data class ScreenPriceDto(
    val slug: String,
    val iconUrl: String?,
    val currency: String,
    val countStatus: ScreenCountDto,
    val enderEgg: ScreenCountDto,
)
