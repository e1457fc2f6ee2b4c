// Stand-in for kotlinx-datetime's date format building and format builder extensions under the minifier's name,
// written from its callers: the served jar's LocalDate format of the parts a DateFormatBuilder collected.
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat

object FormatBuilders {
    @JvmStatic
    fun build(builder: DateFormatBuilder): DateTimeFormat<LocalDate> =
        LocalDate.Format { builder.parts.steps.forEach { it() } }

    /** Adds the literal [c] to the format: an amount format's piece, or a date-time format's part. */
    @JvmStatic
    fun appendChar(builder: FormatBuilder, c: Char) {
        if (builder is DigitsFormatBuilder) builder.amountParts.add(c) else FormatChars.appendChar(builder, c)
    }
}
