package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class AmountFormatter {
    public int kind;
    public Object first;

    public AmountFormatter(int a0) {
        this.kind = a0;
    }

    public AmountFormatter(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /**
     * A typed amount as its field shows it (RouteFactory5 25): the integer digits grouped by thousands and the
     * decimal separator of the locale, at most precision decimals (the further ones dropped), a decimal point the
     * user has just typed kept, and a leading minus kept only where negatives are allowed. Text that is no number
     * is shown as typed.
     */
    public static String format(String amount, int precision, java.util.Locale locale, boolean allowNegative) {
        if (amount == null || amount.isEmpty()) {
            return "";
        }
        String raw = amount;
        boolean negative = raw.startsWith("-");
        if (negative) {
            raw = raw.substring(1);
        }
        int point = raw.indexOf('.');
        String integer = point < 0 ? raw : raw.substring(0, point);
        String fraction = point < 0 ? null : raw.substring(point + 1);
        if (!integer.chars().allMatch(Character::isDigit) || (fraction != null && !fraction.chars().allMatch(Character::isDigit))) {
            return amount;
        }
        java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance(locale);
        StringBuilder out = new StringBuilder();
        if (negative && allowNegative) {
            out.append('-');
        }
        if (integer.isEmpty()) {
            out.append(fraction != null ? "0" : "");
        } else {
            java.text.DecimalFormat grouping = new java.text.DecimalFormat("#,##0", symbols);
            out.append(grouping.format(new java.math.BigInteger(integer)));
        }
        if (fraction != null && precision > 0) {
            out.append(symbols.getDecimalSeparator());
            out.append(fraction.length() > precision ? fraction.substring(0, precision) : fraction);
        }
        return out.toString();
    }

    /**
     * The field's selection (a packed TextRange: start in the high 32 bits, end in the low) moved from the typed
     * amount onto its formatted text: each end keeps the number of digits before it.
     */
    public static long adjustSelection(String amount, long selection, String formatted) {
        int start = moveOffset(amount, (int) (selection >> 32), formatted);
        int end = moveOffset(amount, (int) selection, formatted);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static int moveOffset(String amount, int offset, String formatted) {
        String source = amount == null ? "" : amount;
        int digits = 0;
        for (int i = 0; i < Math.min(Math.max(offset, 0), source.length()); i++) {
            if (Character.isDigit(source.charAt(i))) {
                digits++;
            }
        }
        int position = 0;
        while (position < formatted.length() && digits > 0) {
            if (Character.isDigit(formatted.charAt(position))) {
                digits--;
            }
            position++;
        }
        return digits > 0 || offset >= source.length() ? formatted.length() : position;
    }

    /**
     * The amount with at least minFractionDigits and at most maxFractionDigits decimals (rounded half
     * up), grouped by thousands when grouped is true, as the account cards show it; mask is the
     * caller's default-argument mask (the trailing arguments it leaves at their defaults).
     */
    public static String format(java.math.BigDecimal value, int minFractionDigits, int maxFractionDigits, boolean grouped, int mask) {
        return formatAmount(value, minFractionDigits, maxFractionDigits, grouped, mask);
    }

    /** format(value, ...) under the name the account cards call it by. */
    public static String formatAmount(java.math.BigDecimal value, int minFractionDigits, int maxFractionDigits, boolean grouped, int mask) {
        java.text.DecimalFormat format = new java.text.DecimalFormat(grouped ? "#,##0" : "0",
                java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
        format.setMinimumFractionDigits(minFractionDigits);
        format.setMaximumFractionDigits(Math.max(minFractionDigits, maxFractionDigits));
        format.setRoundingMode(java.math.RoundingMode.HALF_UP);
        return format.format(value);
    }

    /**
     * The amount limits under a payment method's amount field: "min - max CODE", each with the limits' decimals (the
     * currency's minor unit when the limits carry none), grouped by thousands in the context's locale. a guess: the
     * tree holds no string resource for this line.
     */
    public static String format(Amounts amounts, Currency currency, android.content.Context context) {
        if (amounts == null) {
            return "";
        }
        int decimals = amounts.decimals != null ? amounts.decimals : currency != null ? currency.minorUnit : 2;
        java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        java.text.DecimalFormat format = new java.text.DecimalFormat("#,##0",
                java.text.DecimalFormatSymbols.getInstance(locale));
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(Math.max(0, decimals));
        format.setRoundingMode(java.math.RoundingMode.DOWN);
        String range = format.format(amounts.min) + " - " + format.format(amounts.max);
        return currency == null ? range : range + " " + currency.code;
    }

    /** format(amounts, currency, context), under the name DepositFormKt calls it by. */
    public static String formatAmount(Amounts amounts, Currency currency, android.content.Context context) {
        return format(amounts, currency, context);
    }

    /**
     * The balance screen's amount text (ActionHandler5 13): stars while amounts are hidden, else the amount with
     * two decimals, grouped by thousands, and the currency's code; a dash while there is no amount. a guess: two
     * decimals, as the dashboard's balance (BalanceFormatCoroutine) shows it.
     */
    public static ErrorMessage formatAmount(java.math.BigDecimal amount, boolean masked, String currencyCode) {
        if (masked) {
            return new ErrorResultType("********");
        }
        if (amount == null) {
            return CD0.createFailure(com.metagold.tradingroom.R.string.common_dash);
        }
        return new ErrorResultType(formatAmount(amount, 2, 2, true, 0) + " " + currencyCode);
    }

    /**
     * The trade record's amount text (ProcessRecordCoroutine): stars while amounts are hidden, else the amount with two
     * decimals, grouped by thousands, as the balance shows it.
     */
    public static String format(java.math.BigDecimal amount, boolean masked) {
        return masked ? "********" : formatAmount(amount, 2, 2, true, 0);
    }
}
