package unnamed;

import java.math.BigDecimal;

/**
 * Amount text helpers under the name the screens call: a number to its plain text, typed text to a
 * number. Hands on to DecimalUtils.
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    /** The number without trailing zeros, grouped by thousands when grouped is true; null gives "". */
    public static String format(BigDecimal value, boolean grouped) {
        return DecimalUtils.format(value, grouped);
    }

    /** The amount as shown on a card, under the name the amount and rate rows call it by. */
    public static String format(BigDecimal value) {
        return format(value, true);
    }

    /**
     * The amount in its currency's minor unit, grouped by thousands (the transaction details' header). defaults is
     * the caller's mask of defaulted arguments; every call passes all of them defaulted.
     */
    public static String formatAmount(BigDecimal amount, Currency currency, int defaults) {
        return AmountFormatter.formatAmount(amount, currency.minorUnit, currency.minorUnit, true, 0);
    }

    /** formatAmount under the name the wallet details call it by (AsyncImageStateHandler 2: deposit, withdrawal). */
    public static String format(BigDecimal amount, Currency currency, int defaults) {
        return formatAmount(amount, currency, defaults);
    }

    /** The amount as shown on a card: grouped by thousands, without trailing zeros. */
    public static String a(BigDecimal value) {
        return format(value, true);
    }

    /** The typed text as a number; empty or unparsable text counts as zero. */
    public static BigDecimal parse(String text) {
        return DecimalUtils.toBigDecimalOrZero(text);
    }

    /**
     * The typed text as a number under the name StringCopyFunction kind 0 calls it by (the exchange confirmation's
     * amount): empty or unparsable text counts as zero, as the state starts at zero.
     */
    public static BigDecimal format(String text) {
        return parse(text);
    }

    /** The typed text as a number, or null when it is not one. */
    public static BigDecimal parseOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** The typed amount as PaymentGateway sends it: null when it is not a number (the form field is then sent empty). */
    public static BigDecimal parseAmount(String text) {
        return parseOrNull(text);
    }

    public static BigDecimal parseDecimal(String text) {
        return parseOrNull(text);
    }

    public static BigDecimal toDecimalOrNull(String text) {
        return parseOrNull(text);
    }

    /**
     * The typed text as a number; empty or unparsable text counts as zero. Its one caller, the CFD form, parses its
     * amount unconditionally, and the amount is "" on a blank form.
     */
    public static BigDecimal toDecimal(String text) {
        return parse(text);
    }

    /**
     * The typed text as a whole number; null or text that is not one counts as zero. Its one caller, the CFD form,
     * parses its leverage in the constructor, and the leverage is null before a market is set and "" once the text
     * typed is below 1.
     */
    public static int parseInt(String text) {
        Integer value = text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
        return value != null ? value : 0;
    }

    /** Whether the amount is there and not zero (1.50 yes, 0.00 and null no). */
    public static boolean isNonZero(BigDecimal value) {
        return value != null && value.signum() != 0;
    }

    /** format(value, grouped) under the minifier's name (the price alert chips' labels) */
    public static String c(BigDecimal value, boolean grouped) {
        return format(value, grouped);
    }
}
