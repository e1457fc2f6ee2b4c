package unnamed

import java.math.BigDecimal

/**
 * What a payment method charges for a deposit: a fixed fee in [currency], a percentage, and the
 * least and most amount the method takes (zero where there is no such fee or limit). The method card
 * (PaymentFormHelpers' DepositMethodRow) lists the fees and limits from it.
 */
data class PaymentCommission(
    @JvmField val currency: String?,
    @JvmField val fixedFee: BigDecimal,
    @JvmField val percentFee: BigDecimal,
    @JvmField val minAmount: BigDecimal,
    @JvmField val maxAmount: BigDecimal,
)
