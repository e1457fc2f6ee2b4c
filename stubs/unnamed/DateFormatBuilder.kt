// Stand-in for kotlinx-datetime's local date format builder under the minifier's name, written from its callers
// (OrderPreviewCoordinator's date format): each call adds one part; FormatBuilders.build makes the served jar's format.
package unnamed

/**
 * A guess: the leading, middle and trailing parts are the day of the month, the month number and the year, the
 * day/month/year order of the app's other '/'-separated formats (ReportDataMapper's date and time).
 */
class DateFormatBuilder(@JvmField val parts: FormatStructure) {
    fun appendLeadingPart() = parts.add { dayOfMonth() }

    fun appendMiddlePart() = parts.add { monthNumber() }

    fun appendTrailingPart() = parts.add { year() }
}
