// Stand-in for kotlinx-datetime's date arithmetic (LocalDate.minus, DatePeriod's defaults constructor) under the names its callers use, written from its callers.
package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus

object DateArithmetic {
    /** The date [period] before [date]. */
    @JvmStatic
    fun minus(date: LocalDate, period: DatePeriod): LocalDate = date.minus(period)
}

/**
 * DatePeriod built through its defaults constructor: [defaults] marks the slots left at 0 (1 years, 2 months, 4 days),
 * and the two values fill, in order, the slots it does not mark (OrderPreviewCoordinator's (3, 0, 5, 0) is 3 months).
 */
fun DatePeriodSpec(first: Int, second: Int, defaults: Int, marker: Int): DatePeriod {
    val values = intArrayOf(first, second).iterator()
    fun slot(bit: Int) = if (defaults and bit == 0 && values.hasNext()) values.next() else 0
    val years = slot(1)
    val months = slot(2)
    return DatePeriod(years = years, months = months, days = slot(4))
}
