package unnamed

/** A count of a [PriceItem]: the solid value and the estimated one. */
data class PriceValue(val solid: Long, val estimated: Long)
