package unnamed

import java.math.BigDecimal

/** DecimalParser.parse under the name ApiHolder2 calls it by: the trading API's decimal text, null where not a number. */
object Decimals {
    @JvmStatic
    fun parseDecimal(text: String): BigDecimal? = DecimalParser.parse(text)

    /** Whether the amount is zero at any scale (CoreHolder.applyRate: 0.00 counts). */
    @JvmStatic
    fun isZero(value: BigDecimal): Boolean = Objects2.isZero(value)
}
