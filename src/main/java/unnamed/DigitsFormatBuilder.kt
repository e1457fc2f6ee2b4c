package unnamed

/**
 * The builder of an amount's display format (RouteFactoryFunction 24: the value, a space and tiny digits; 25
 * adds a space and the unit): the pieces are kept in [amountParts], in order, and [format] writes an amount with
 * them. It adds no date-time parts.
 */
class DigitsFormatBuilder : FormatBuilder(FormatParts()) {
    /**
     * The amount written with the pieces in order: [value] for the value, [digits] for the digits (in the style the
     * screen draws them), [unit] for the unit, and each literal as it is; e.g. value, ' ', digits, ' ', unit gives
     * "1.23 45 BTC" for ("1.23", "45", "BTC").
     */
    fun format(value: CharSequence, digits: CharSequence, unit: CharSequence): String {
        val out = StringBuilder()
        for (part in amountParts) {
            when (part) {
                AmountFormatPart.VALUE -> out.append(value)
                AmountFormatPart.UNIT -> out.append(unit)
                is DigitStyle -> out.append(digits)
                is Char -> out.append(part)
            }
        }
        return out.toString()
    }
}

/** How an amount format shows its digits. The tree shows only the tiny style. */
enum class DigitStyle {
    TINY,
}
