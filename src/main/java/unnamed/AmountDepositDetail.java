package unnamed;

/**
 * The amount of a deposit and its currency.
 */
public final class AmountDepositDetail implements DepositDetail {
    public final String amount;
    public final String currency;

    public AmountDepositDetail(String amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
