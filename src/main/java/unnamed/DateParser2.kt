package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

/**
 * Formats the moments that screens and mappers show: the moment is read in a time zone (the device's unless one
 * is given) and written with a kotlinx-datetime format. [DateFormatter]-holders carry their format in `first`.
 * The graph's binding 198 hands it out, which the trader platform's account use case reads as an [ItemCollector].
 */
class DateParser2 : ItemCollector() {

    fun format(date: Instant, format: DateTimeFormat<LocalDateTime>, timeZone: TimeZone): String =
        format.format(date.toLocalDateTime(timeZone))

    fun formatDate(date: Instant, format: DateTimeFormat<LocalDateTime>): String =
        format(date, format, TimeZone.currentSystemDefault())

    @Suppress("UNCHECKED_CAST")
    fun format(date: Instant, formatter: DateFormatter): String =
        formatDate(date, formatter.first as DateTimeFormat<LocalDateTime>)

    companion object {
        /** Day, month and year with the time to the minute: 31.05.2024 14:05. */
        @JvmField
        val dateTimeFormat: DateTimeFormat<LocalDateTime> = LocalDateTime.Format {
            dayOfMonth(); char('.'); monthNumber(); char('.'); year(); char(' '); hour(); char(':'); minute()
        }

        /** [dateTimeFormat] under the name the transaction details' date row reads it by. */
        @JvmField
        val DATE_TIME: DateTimeFormat<LocalDateTime> = dateTimeFormat

        @JvmField
        val defaultFormat: DateTimeFormat<LocalDateTime> = dateTimeFormat

        @JvmField
        val defaultFormatter: DateFormatter = DateFormatter(defaultFormat)

        /** [defaultFormatter] under the name the trade record reads it by (ProcessRecordCoroutine). */
        @JvmField
        val DEFAULT_PATTERN: DateFormatter = defaultFormatter

        /** [defaultFormatter] under the name the open position's details format their moments by. */
        @JvmField
        val DEFAULT_STYLE: DateFormatter = defaultFormatter

        /** The date alone: 31.05.2024. */
        @JvmField
        val formatter: DateFormatter = DateFormatter(LocalDate.Format { dayOfMonth(); char('.'); monthNumber(); char('.'); year() })
    }
}
