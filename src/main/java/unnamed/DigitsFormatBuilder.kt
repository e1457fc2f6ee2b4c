package unnamed

/**
 * The builder of an amount's display format (RouteFactoryFunction 24: the value, a space and tiny digits; 25
 * adds a space and the unit): a [FormatBuilder] whose pieces are [FormatBuilder.amountParts].
 */
class DigitsFormatBuilder : FormatBuilder(FormatParts())

/** How an amount format shows its digits. The tree shows only the tiny style. */
enum class DigitStyle {
    TINY,
}
