// Stand-in for kotlinx-datetime's local date-time format builder under the minifier's name, written from its callers
// (ReportDataMapper): each call adds one part; FormatStructures.build makes the served jar's format of them.
package unnamed

open class FormatBuilder(@JvmField val parts: FormatParts) {
    /**
     * The pieces of an amount format, in order (RouteFactoryFunction 24/25 build one through the same builder
     * name: the value, literals, the digits in a style, the unit); a date-time format leaves it empty.
     */
    @JvmField
    val amountParts = ArrayList<Any>()

    fun day() = parts.add { dayOfMonth() }

    fun month() = parts.add { monthNumber() }

    fun year() = parts.add { year() }

    fun hour() = parts.add { hour() }

    fun minute() = parts.add { minute() }

    fun second() = parts.add { second() }

    /** Adds the amount's value to an amount format. */
    fun appendValue() {
        amountParts.add(AmountFormatPart.VALUE)
    }

    /** Adds the amount's digits, in [style], to an amount format. */
    fun appendDigits(style: DigitStyle) {
        amountParts.add(style)
    }

    /** Adds the amount's unit to an amount format. */
    fun appendUnit() {
        amountParts.add(AmountFormatPart.UNIT)
    }
}

/** The amount format's value and unit pieces ([FormatBuilder.amountParts]; literals are Chars, digits a [DigitStyle]). */
enum class AmountFormatPart {
    VALUE,
    UNIT,
}
