package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The calendar day of an epoch-millisecond date as the date range picker holds it (DateRangeSelection's
 * bounds). Read at UTC, the zone DateRangePickerRoute turns the day back into millis with (atStartOfDayIn),
 * so a UTC midnight gives back the same day.
 */
fun Long.toLocalDate(): LocalDate =
    Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.UTC).date
