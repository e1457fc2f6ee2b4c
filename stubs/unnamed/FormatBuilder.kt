// Stand-in for kotlinx-datetime's local date-time format builder under the minifier's name, written from its callers
// (ReportDataMapper): each call adds one part; FormatStructures.build makes the served jar's format of them.
package unnamed

class FormatBuilder(@JvmField val parts: FormatParts) {
    fun day() = parts.add { dayOfMonth() }

    fun month() = parts.add { monthNumber() }

    fun year() = parts.add { year() }

    fun hour() = parts.add { hour() }

    fun minute() = parts.add { minute() }

    fun second() = parts.add { second() }
}
