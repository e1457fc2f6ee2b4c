package unnamed

import java.math.BigDecimal

/**
 * The number format the trading room's chart labels use (a position's PnL): hands on to AmountFormatter.formatAmount,
 * the app's formatter of the same four arguments (at least [minFractionDigits] and at most [maxFractionDigits]
 * decimals, rounded half up, grouped by thousands when [grouped]).
 */
object DecimalFormatter {
    fun format(value: BigDecimal, minFractionDigits: Int, maxFractionDigits: Int, grouped: Boolean): String =
        AmountFormatter.formatAmount(value, minFractionDigits, maxFractionDigits, grouped, 0)
}
