package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amount helpers of the order form: typed text to a number, and a number back to text.
 */
public final class DecimalUtils {
    private DecimalUtils() {
    }

    /** The typed text as a number; empty or unparsable text counts as zero. */
    public static BigDecimal toBigDecimalOrZero(String text) {
        BigDecimal value = text == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(text);
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * The number without trailing zeros, digits grouped by thousands when grouped is true; a missing
     * number gives "".
     */
    public static String format(BigDecimal value, boolean grouped) {
        if (value == null) {
            return "";
        }
        BigDecimal stripped = value.signum() == 0 ? BigDecimal.ZERO : value.stripTrailingZeros();
        if (!grouped) {
            return stripped.toPlainString();
        }
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
        format.setMaximumFractionDigits(Math.max(stripped.scale(), 0));
        return format.format(stripped);
    }
}
