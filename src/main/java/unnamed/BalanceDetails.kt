package unnamed

import java.math.BigDecimal

/** One currency's balance beside the summary's total, with the summary's currency shown as [currency]. */
data class BalanceDetails(
    val summaryTotal: BigDecimal,
    val available: Amount,
    val locked: Amount,
    val pending: Amount,
    val total: Amount,
    val currency: String,
)
