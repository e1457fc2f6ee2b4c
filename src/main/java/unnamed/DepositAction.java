package unnamed;

/** Screen provider: the deposit of a currency (an empty currency lets the user choose; the wallets' receive). */
public final class DepositAction implements PositionTriggersContract {
    public final String currency;

    public DepositAction(String currency) {
        this.currency = currency;
    }
}
