package unnamed

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * One row of a market's funding history: when the funding was charged, its rate, and the interval in hours. The funding
 * history's call (MarketService.getFundingHistory) answers a list of them; the rate decodes with the platform registry's
 * contextual BigDecimal.
 */
@Serializable
data class FundingRecord(
    @JvmField val time: String,
    @JvmField @Contextual val rate: BigDecimal,
    @JvmField val intervalInHours: Int,
)
