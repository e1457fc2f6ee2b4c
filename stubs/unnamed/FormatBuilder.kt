// Stand-in for kotlinx-datetime's local date-time format builder under the minifier's name, written from its callers
// (ReportDataMapper, TitleComposer): each call adds one part; FormatStructures.build makes the served jar's format of them.
package unnamed

open class FormatBuilder(@JvmField val parts: FormatParts) {
    fun day() = parts.add { dayOfMonth() }

    fun month() = parts.add { monthNumber() }

    fun year() = parts.add { year() }

    fun hour() = parts.add { hour() }

    fun minute() = parts.add { minute() }

    fun second() = parts.add { second() }

    /**
     * The first part of TitleComposer's pattern (a deals history day's title: this part, a space, then the part built
     * from a library constant of names, [c]). a guess: the day of the month, as the month's name follows it.
     */
    fun s() = parts.add { dayOfMonth() }

    /**
     * The part TitleComposer's pattern adds after the space: the month's name in the [part] names given
     * (MonthNames.ENGLISH_FULL).
     */
    fun c(part: Any?) = parts.add { monthName(part as kotlinx.datetime.format.MonthNames) }

    // The amount pieces (RouteFactoryFunction 24/25 add them through this type to a DigitsFormatBuilder, which writes
    // an amount with them): kept in order in [amountParts].

    /** The amount pieces added, in order (literals are Chars, digits a [DigitStyle]). */
    @JvmField
    val amountParts = ArrayList<Any>()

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

/** The amount format's value and unit pieces (DigitsFormatBuilder's parts; literals are Chars, digits a [DigitStyle]). */
enum class AmountFormatPart {
    VALUE,
    UNIT,
}
