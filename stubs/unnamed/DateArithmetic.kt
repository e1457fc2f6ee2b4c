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
 * DatePeriod built through its defaults constructor. a guess: the first two arguments are the years and the months,
 * the days keep their default (0); the last two are the defaults mask and the marker.
 */
fun DatePeriodSpec(years: Int, months: Int, defaults: Int, marker: Int): DatePeriod = DatePeriod(years = years, months = months)
