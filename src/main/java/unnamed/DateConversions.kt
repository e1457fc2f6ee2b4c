package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** Date-to-instant conversions the deals-history date-range request (OrderPreviewCoordinator) calls. */
object DateConversions {
    /** The first instant of the date in the zone (atStartOfDayIn), as the instant the request's millis are read from. */
    fun startOf(date: LocalDate, zone: TimeZone): CancellationDate = CancellationDate(date.atStartOfDayIn(zone))
}
