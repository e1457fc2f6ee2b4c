package unnamed

import java.math.BigDecimal

/**
 * An amount of money: the currency as the currency list knows it (null when it does not), the unit the amount
 * is counted in, the amount and the total with fees. A history transaction's credited and debited sides
 * (CacheHub), a bonus's amount (MyBonusDto) and an account's balance (ScreenLambda reads its amount).
 */
data class MoneyAmount(
    @JvmField val currency: Currency?,
    @JvmField val unit: Any?,
    @JvmField val amount: BigDecimal?,
    @JvmField val total: BigDecimal?,
)
