package unnamed;

import java.math.BigDecimal;

/**
 * The trader screen's number texts as LambdaDispatcher2 kinds 12-14 build them (the account selector's balance, the
 * margin level's volume). Nothing builds those kinds yet.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * An amount with precision decimals, grouped by thousands as the account cards show amounts; null gives "".
     * a guess: precision is both the least and the most decimals shown.
     */
    public static String formatAmount(BigDecimal value, int precision) {
        if (value == null) {
            return "";
        }
        int decimals = Math.max(0, precision);
        return AmountFormatter.formatAmount(value, decimals, decimals, true, 0);
    }

    /** A number as plain digits, without trailing zeros (no exponent); null gives "". */
    public static String formatNumber(Double value) {
        if (value == null) {
            return "";
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
