// Stand-in for kotlinx-datetime's local date-time format builder under the minifier's name, written from its callers
// (ReportDataMapper): each call adds one part; FormatStructures.build makes the served jar's format of them.
package unnamed

open class FormatBuilder(@JvmField val parts: FormatParts) {
    fun day() = parts.add { dayOfMonth() }

    fun month() = parts.add { monthNumber() }

    fun year() = parts.add { year() }

    fun hour() = parts.add { hour() }

    fun minute() = parts.add { minute() }

    fun second() = parts.add { second() }

    /**
     * The first part of TitleComposer's pattern, under the minifier's name. No file shows which part of the library's
     * builder it is: named only.
     */
    fun s(): Unit = throw UnsupportedOperationException("no file shows which part TitleComposer's pattern adds first")

    /**
     * The part TitleComposer's pattern adds after the space, built from a library constant (Yu1.b), under the
     * minifier's name. No file shows which part it is: named only.
     */
    fun c(part: Any?): Unit = throw UnsupportedOperationException("no file shows which part TitleComposer's pattern adds last")

    // The amount pieces (RouteFactoryFunction 24/25 add them through this type to a DigitsFormatBuilder, which
    // holds them); a date-time format has no amount, so here they fail.

    /** Adds the amount's value to an amount format. */
    open fun appendValue() {
        throw UnsupportedOperationException("a date-time format has no amount value")
    }

    /** Adds the amount's digits, in [style], to an amount format. */
    open fun appendDigits(style: DigitStyle) {
        throw UnsupportedOperationException("a date-time format has no amount digits")
    }

    /** Adds the amount's unit to an amount format. */
    open fun appendUnit() {
        throw UnsupportedOperationException("a date-time format has no amount unit")
    }
}

/** The amount format's value and unit pieces (DigitsFormatBuilder's parts; literals are Chars, digits a [DigitStyle]). */
enum class AmountFormatPart {
    VALUE,
    UNIT,
}
