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

    // RouteFactory5 25's format(amount, precision, locale, allowNegative) and adjustSelection(amount, selection,
    // formatted) hand on to NumericTextFields.formatNumber and offsetSelection once the start set is in the build.

    /**
     * The amount with at least minFractionDigits and at most maxFractionDigits decimals (rounded half
     * up), grouped by thousands when grouped is true, as the account cards show it; mask is the
     * caller's default-argument mask (the trailing arguments it leaves at their defaults).
     */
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
}
