package unnamed

import java.math.BigDecimal

/**
 * One side's amount of a history transaction: the currency as the currency list knows it (null when
 * it does not), the unit the amount is counted in, the amount and the total with fees.
 */
data class MoneyAmount(
    val currency: Currency?,
    val unit: Any?,
    val amount: BigDecimal?,
    val total: BigDecimal?,
)
