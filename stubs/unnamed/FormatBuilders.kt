// Stand-in for kotlinx-datetime's format builder extensions under the minifier's name, written from its callers.
package unnamed

object FormatBuilders {
    /** Adds the literal [c] to the format (a date-time format's part, and an amount format's piece). */
    @JvmStatic
    fun appendChar(builder: FormatBuilder, c: Char) {
        FormatChars.appendChar(builder, c)
        builder.amountParts.add(c)
    }
}
