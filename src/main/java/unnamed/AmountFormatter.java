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
}
