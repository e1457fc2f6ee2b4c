package unnamed

import java.math.BigDecimal

/** One row of a market's funding history: when the funding was charged, its rate, and the interval in hours. */
data class FundingRecord(
    @JvmField val time: String,
    @JvmField val rate: BigDecimal,
    @JvmField val intervalInHours: Int,
)
