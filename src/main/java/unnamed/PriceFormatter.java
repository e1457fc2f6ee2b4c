package unnamed;

import java.math.BigDecimal;

/**
 * Formats an amount for the screen (StateCopyLambda 25, 27 and 28 turn ClosePositionSizeState's size into its text):
 * the plain decimal without trailing zeros, or the placeholder when there is no amount. It is Kotlin's defaults
 * form (each set bit of mask: that argument takes its default). The tree shows what only the value and the
 * placeholder ("-" where given, else empty) mean; the other arguments are taken and not used (StateCopyLambda 28
 * passes LoadStatus.ERROR in the first of them).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(Object value, Object option, String placeholder, Object second, Object third,
            Object fourth, int mask) {
        String empty = (mask & 2) != 0 || placeholder == null ? "" : placeholder;
        if (value == null) {
            return empty;
        }
        BigDecimal amount = value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
        return amount.signum() == 0 ? "0" : amount.stripTrailingZeros().toPlainString();
    }
}
