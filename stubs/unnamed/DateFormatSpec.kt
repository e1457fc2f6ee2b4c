// Stand-in for kotlinx-datetime's LocalDate format under the minifier's name, written from its callers.
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat

/** A date-only format (the deals history's day/month/year) over the served jar's format. */
class DateFormatSpec(@JvmField val format: DateTimeFormat<LocalDate>)
