package unnamed

/** A count of a [ScreenPriceDto]: the solid value and the estimated one. */
data class ScreenCountDto(val solid: Long, val estimated: Long)
