// Stand-in for kotlinx-datetime's char(...) on a format builder under the minifier's name, written from its callers.
package unnamed

import kotlinx.datetime.format.char

object FormatChars {
    /** Adds the literal [c] to the format. */
    @JvmStatic
    fun appendChar(builder: FormatBuilder, c: Char) = builder.parts.add { char(c) }

    /** Adds the literal [c] to a date-only format. */
    @JvmStatic
    fun append(builder: DateFormatBuilder, c: Char) = builder.parts.add { char(c) }
}
