package unnamed;

/**
 * One class for several small constant holders; kind tells which one an instance is.
 */
public final class DefaultLimits {
    public final int kind;

    public DefaultLimits(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** The collaborators of the graph's three-part form (AppComponent.createWalletDetailsProfile's limits). */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The graph's three-part form (AppComponent.createWalletDetailsProfile: SharedHelpers 18, ComposeUiFactory 17,
     * StopLossMapper 0), which R8 merged under this name; it has no kind (-1). Nothing reads its members yet.
     */
    public DefaultLimits(Object first, Object second, Object third) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The deal side a trader-platform report's side code names (ReportDataMapper): the code matches a DealSide's
     * name, case and '_'/'-'/' ' aside ("buy", "SELL_LIMIT", "buyStop"); any other code, or none, is UNKNOWN.
     */
    public static DealSide fromCode(String code) {
        if (code != null) {
            String key = code.replaceAll("[_\\- ]", "").toUpperCase(java.util.Locale.US);
            for (DealSide side : DealSide.values()) {
                if (side.name().replace("_", "").equals(key)) {
                    return side;
                }
            }
        }
        return DealSide.UNKNOWN;
    }

    /**
     * The exchange's check of an amount typed for an account (ModeDispatcher 21 and 22): text that is not a number
     * is a parse error (the field is then cleared); a number is checked against the account's limits.
     * a guess: an empty field is no error, as nothing is typed yet.
     */
    public static AmountError validate(Account2 account, String text) {
        if (text.length() == 0) {
            return null;
        }
        if (MoneyFormatter.parseOrNull(text) == null) {
            return ParseErrorMarker.INSTANCE;
        }
        return limitsFor(account, text);
    }

    /**
     * The error an amount gets against the account's limits (MultiLambda 16 for the amount computed through the
     * rate), null when it is within them: the account's balance is the most that can leave it (MaxValueError, with
     * the balance and the currency's decimals, as the transfers' amount fields refuse more); an account whose balance
     * is not known sets no limit.
     */
    public static AmountError limitsFor(Account2 account, String amount) {
        java.math.BigDecimal value = MoneyFormatter.parseOrNull(amount);
        AccountSummary summary = account.summary;
        if (value == null || summary == null || summary.balance == null || value.compareTo(summary.balance) <= 0) {
            return null;
        }
        Currency currency = account.currency;
        return new MaxValueError(currency != null ? currency.minorUnit : 2, summary.balance);
    }
}
