package unnamed

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * One order event the trading room chart marks: when it happened, at what price (absent for an
 * order that never traded) and on which side.
 */
data class OrderEvent(
    val id: String,
    val time: Instant,
    val price: BigDecimal?,
    val side: TradeSide
)
