// Stand-in for kotlinx-datetime's date format building and format builder extensions under the minifier's name,
// written from its callers: the served jar's LocalDate format of the parts a DateFormatBuilder collected.
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat

object FormatBuilders {
    @JvmStatic
    fun build(builder: DateFormatBuilder): DateTimeFormat<LocalDate> =
        LocalDate.Format { builder.parts.steps.forEach { it() } }

    /** Adds the literal [c] to the format (a date-time format's part, and an amount format's piece). */
    @JvmStatic
    fun appendChar(builder: FormatBuilder, c: Char) {
        FormatChars.appendChar(builder, c)
        builder.amountParts.add(c)
    }
}
